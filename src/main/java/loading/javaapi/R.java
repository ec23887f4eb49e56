package loading.javaapi;

public final class R {

    /**
     * Array resource IDs; each value must match the packaged resource table.
     */
    public static final class array {
        public static final int UMageList = 2131034113;
        public static final int UMgenderList = 2131034114;
        public static final int encourage = 2131034112;
    }

    /**
     * Declares no attribute IDs; the class is an empty holder.
     */
    public static final class attr {
    }

    /**
     * Color resource IDs. Fields are sorted by name, not by value, so neighbouring fields do not hold
     * neighbouring IDs. Each value must match the packaged resource table. Resource IDs can change
     * between builds, so refer to these fields and never persist or hard-code the numbers.
     */
    public static final class color {
        /**
         * Resource names are case-sensitive, so GhostWhite and the lower-case ghostwhite further down
         * are separate entries with different IDs (2131099795 versus 2131099685). Pick one
         * deliberately.
         */
        public static final int GhostWhite = 2131099795;
        public static final int HalfBlack = 2131099798;
        /**
         * LightBlue and LightGreen likewise differ from lightblue (2131099726) and lightgreen
         * (2131099735) only by case, yet they resolve to different resources.
         */
        public static final int LightBlue = 2131099800;
        public static final int LightGreen = 2131099799;
        public static final int TextRed = 2131099801;
        /**
         * Transpant and transparent are distinct entries, 2131099796 versus 2131099648.
         */
        public static final int Transpant = 2131099796;
        public static final int aliceblue = 2131099693;
        public static final int antiquewhite = 2131099683;
        public static final int aqua = 2131099779;
        public static final int aquamarine = 2131099748;
        public static final int ash = 2131099813;
        public static final int azure = 2131099691;
        public static final int beige = 2131099688;
        public static final int bisque = 2131099662;
        public static final int black = 2131099794;
        /**
         * black2 is its own entry (2131099797), not an alias of black (2131099794). The same holds for
         * grey2, orange2 and red2.
         */
        public static final int black2 = 2131099797;
        public static final int blanchedalmond = 2131099660;
        public static final int blue = 2131099790;
        public static final int blueviolet = 2131099740;
        public static final int brown = 2131099729;
        public static final int burlywood = 2131099701;
        public static final int cadetblue = 2131099762;
        public static final int calendar_cellbg = 2131099804;
        public static final int calendar_topbg = 2131099803;
        public static final int chartreuse = 2131099749;
        public static final int chocolate = 2131099712;
        public static final int coral = 2131099672;
        public static final int cornflowerblue = 2131099761;
        public static final int cornsilk = 2131099656;
        public static final int crimson = 2131099704;
        public static final int cyan = 2131099780;
        public static final int dark = 2131099811;
        public static final int darkblue = 2131099792;
        public static final int darkcyan = 2131099786;
        public static final int darkgoldenrod = 2131099720;
        public static final int darkgray = 2131099727;
        public static final int darkgreen = 2131099789;
        /**
         * The gray and grey spellings each get their own ID, for example darkgray 2131099727 and
         * darkgrey 2131099728. A lookup by one ID never returns the other entry.
         */
        public static final int darkgrey = 2131099728;
        public static final int darkkhaki = 2131099717;
        public static final int darkmagenta = 2131099738;
        public static final int darkolivegreen = 2131099763;
        public static final int darkorange = 2131099671;
        public static final int darkorchid = 2131099731;
        public static final int darkred = 2131099739;
        public static final int darksalmon = 2131099698;
        public static final int darkseagreen = 2131099736;
        public static final int darkslateblue = 2131099766;
        public static final int darkslategray = 2131099772;
        public static final int darkslategrey = 2131099773;
        public static final int darkturquoise = 2131099784;
        public static final int darkviolet = 2131099733;
        public static final int deeppink = 2131099676;
        public static final int deepskyblue = 2131099785;
        public static final int dimgray = 2131099758;
        public static final int dimgrey = 2131099759;
        public static final int dodgerblue = 2131099777;
        public static final int firebrick = 2131099721;
        public static final int floralwhite = 2131099654;
        public static final int forestgreen = 2131099775;
        public static final int fuchsia = 2131099677;
        public static final int gainsboro = 2131099703;
        public static final int ghostwhite = 2131099685;
        public static final int gold = 2131099666;
        public static final int goldenrod = 2131099706;
        public static final int gray = 2131099743;
        public static final int green = 2131099788;
        public static final int greenyellow = 2131099725;
        public static final int grey = 2131099744;
        public static final int grey2 = 2131099812;
        public static final int hintColor = 2131099805;
        public static final int honeydew = 2131099692;
        public static final int hotpink = 2131099673;
        public static final int huangTuSe = 2131099808;
        public static final int indianred = 2131099714;
        public static final int indigo = 2131099764;
        public static final int ivory = 2131099650;
        public static final int khaki = 2131099694;
        public static final int lavender = 2131099699;
        public static final int lavenderblush = 2131099658;
        public static final int lawngreen = 2131099750;
        public static final int lemonchiffon = 2131099655;
        public static final int lightblue = 2131099726;
        public static final int lightcoral = 2131099695;
        public static final int lightcyan = 2131099700;
        public static final int lightgoldenrodyellow = 2131099681;
        public static final int lightgray = 2131099709;
        public static final int lightgreen = 2131099735;
        public static final int lightgrey = 2131099710;
        public static final int lightpink = 2131099668;
        public static final int lightsalmon = 2131099670;
        public static final int lightseagreen = 2131099776;
        public static final int lightskyblue = 2131099741;
        public static final int lightslategray = 2131099752;
        public static final int lightslategrey = 2131099753;
        public static final int lightsteelblue = 2131099723;
        public static final int lightyellow = 2131099651;
        public static final int lime = 2131099782;
        public static final int limegreen = 2131099771;
        public static final int linen = 2131099682;
        public static final int magenta = 2131099678;
        /**
         * mainList1 to mainList5 hold consecutive IDs in this build, 2131099814 through 2131099818.
         * Name each field rather than adding offsets to mainList1, since the run can break when colors
         * are added.
         */
        public static final int mainList1 = 2131099814;
        public static final int mainList2 = 2131099815;
        public static final int mainList3 = 2131099816;
        public static final int mainList4 = 2131099817;
        public static final int mainList5 = 2131099818;
        public static final int main_grey = 2131099807;
        public static final int main_red = 2131099806;
        public static final int maroon = 2131099747;
        public static final int mediumaquamarine = 2131099760;
        public static final int mediumblue = 2131099791;
        public static final int mediumorchid = 2131099719;
        public static final int mediumpurple = 2131099734;
        public static final int mediumseagreen = 2131099770;
        public static final int mediumslateblue = 2131099751;
        public static final int mediumspringgreen = 2131099783;
        public static final int mediumturquoise = 2131099765;
        public static final int mediumvioletred = 2131099715;
        public static final int midnightblue = 2131099778;
        public static final int mintcream = 2131099686;
        public static final int mistyrose = 2131099661;
        public static final int moccasin = 2131099663;
        public static final int navajowhite = 2131099664;
        public static final int navy = 2131099793;
        public static final int oldlace = 2131099680;
        public static final int olive = 2131099745;
        public static final int olivedrab = 2131099756;
        public static final int orange = 2131099669;
        public static final int orange2 = 2131099802;
        public static final int orangered = 2131099675;
        public static final int orchid = 2131099707;
        public static final int palegoldenrod = 2131099696;
        public static final int palegreen = 2131099732;
        public static final int paleturquoise = 2131099724;
        public static final int palevioletred = 2131099705;
        public static final int papayawhip = 2131099659;
        public static final int peachpuff = 2131099665;
        public static final int peru = 2131099713;
        public static final int pink = 2131099667;
        public static final int plum = 2131099702;
        public static final int powderblue = 2131099722;
        public static final int purple = 2131099746;
        public static final int red = 2131099679;
        public static final int red2 = 2131099810;
        public static final int rosybrown = 2131099718;
        public static final int royalblue = 2131099768;
        public static final int saddlebrown = 2131099737;
        public static final int salmon = 2131099684;
        public static final int sandybrown = 2131099690;
        public static final int sc_transparent_background = 2131099809;
        public static final int seagreen = 2131099774;
        public static final int seashell = 2131099657;
        public static final int sienna = 2131099730;
        public static final int silver = 2131099716;
        public static final int skyblue = 2131099742;
        public static final int slateblue = 2131099757;
        public static final int slategray = 2131099754;
        public static final int slategrey = 2131099755;
        public static final int snow = 2131099653;
        public static final int springgreen = 2131099781;
        public static final int steelblue = 2131099767;
        public static final int tan = 2131099711;
        public static final int teal = 2131099787;
        public static final int thistle = 2131099708;
        public static final int tomato = 2131099674;
        public static final int transparent = 2131099648;
        public static final int turquoise = 2131099769;
        public static final int violet = 2131099697;
        public static final int wheat = 2131099689;
        public static final int white = 2131099649;
        public static final int whitesmoke = 2131099687;
        public static final int yellow = 2131099652;
    }

    /**
     * Drawable IDs. Here the values run consecutively in name order, from content_divider_line at
     * 2130837504 to umeng_fb_write_selector at 2130837550. Adding a drawable whose name sorts early
     * can therefore shift later IDs, so use the fields and never the raw numbers.
     */
    public static final class drawable {
        public static final int content_divider_line = 2130837504;
        public static final int disk_bg_normal = 2130837505;
        public static final int disk_bg_pressed = 2130837506;
        public static final int fa_en_af = 2130837507;
        public static final int fa_en_be = 2130837508;
        public static final int famous_1 = 2130837509;
        public static final int famous_2 = 2130837510;
        public static final int famous_3 = 2130837511;
        public static final int famous_4 = 2130837512;
        public static final int famous_5 = 2130837513;
        public static final int ic_btn_search = 2130837514;
        public static final int ic_launcher = 2130837515;
        public static final int java_platform = 2130837516;
        public static final int list_moreframebg = 2130837517;
        public static final int main_background = 2130837518;
        public static final int main_bg = 2130837519;
        public static final int search_bar_bg = 2130837520;
        public static final int search_clear_pressed = 2130837521;
        public static final int search_editbox_focused = 2130837522;
        public static final int selector_disk_bg = 2130837523;
        public static final int selector_jump_bg = 2130837524;
        public static final int top_bar_bg = 2130837525;
        public static final int umeng_common_gradient_green = 2130837526;
        public static final int umeng_common_gradient_orange = 2130837527;
        public static final int umeng_common_gradient_red = 2130837528;
        public static final int umeng_fb_bar_bg = 2130837529;
        public static final int umeng_fb_blank_selector = 2130837530;
        public static final int umeng_fb_bottom_banner = 2130837531;
        public static final int umeng_fb_dev_bubble = 2130837532;
        public static final int umeng_fb_gradient_green = 2130837533;
        public static final int umeng_fb_gradient_orange = 2130837534;
        public static final int umeng_fb_gray_frame = 2130837535;
        public static final int umeng_fb_list_item = 2130837536;
        public static final int umeng_fb_list_item_pressed = 2130837537;
        /**
         * This umeng_fb_list_item is a drawable (2130837536). The layout of the same name in R$layout
         * is a different resource with its own ID (2130903056).
         */
        public static final int umeng_fb_list_item_selector = 2130837538;
        public static final int umeng_fb_point_new = 2130837539;
        public static final int umeng_fb_point_normal = 2130837540;
        public static final int umeng_fb_see_list_normal = 2130837541;
        public static final int umeng_fb_see_list_pressed = 2130837542;
        public static final int umeng_fb_see_list_selector = 2130837543;
        public static final int umeng_fb_statusbar_icon = 2130837544;
        public static final int umeng_fb_submit_selector = 2130837545;
        public static final int umeng_fb_top_banner = 2130837546;
        public static final int umeng_fb_user_bubble = 2130837547;
        public static final int umeng_fb_write_normal = 2130837548;
        public static final int umeng_fb_write_pressed = 2130837549;
        public static final int umeng_fb_write_selector = 2130837550;
    }

    /**
     * View IDs. Unlike drawables and layouts, these values are not in name order, so a field's
     * neighbours say nothing about its value.
     */
    public static final class id {
        /**
         * This action_next is a view ID, separate from the action_next string in R$string, which has
         * its own value.
         */
        public static final int action_flip = 2131165185;
        public static final int action_next = 2131165184;
        public static final int adcontainer = 2131165199;
        public static final int answer = 2131165191;
        public static final int buttons = 2131165196;
        public static final int category = 2131165186;
        public static final int content = 2131165201;
        /**
         * encourage and loading also exist as array and string names. Each resource type keeps its own
         * ID for the same name.
         */
        public static final int encourage = 2131165202;
        public static final int loading = 2131165203;
        public static final int next = 2131165198;
        public static final int offersAdLayout2 = 2131165192;
        public static final int package_content = 2131165194;
        public static final int package_title = 2131165193;
        /**
         * ScreenSlideActivity looks up pager, previous, next, adcontainer, section and content.
         * Renaming any of them requires matching layout changes.
         */
        public static final int pager = 2131165200;
        public static final int previous = 2131165197;
        public static final int question = 2131165190;
        public static final int search_clear = 2131165188;
        public static final int search_edit = 2131165189;
        public static final int search_icon = 2131165187;
        public static final int section = 2131165195;
        public static final int umeng_common_app = 2131165204;
        public static final int umeng_common_appIcon = 2131165205;
        public static final int umeng_common_description = 2131165212;
        public static final int umeng_common_notification = 2131165210;
        public static final int umeng_common_notification_controller = 2131165207;
        public static final int umeng_common_progress_bar = 2131165213;
        public static final int umeng_common_progress_text = 2131165206;
        public static final int umeng_common_rich_notification_cancel = 2131165209;
        public static final int umeng_common_rich_notification_continue = 2131165208;
        public static final int umeng_common_title = 2131165211;
        public static final int umeng_fb_age_spinner = 2131165237;
        public static final int umeng_fb_atomLinearLayout = 2131165214;
        public static final int umeng_fb_atom_left_margin = 2131165215;
        public static final int umeng_fb_atom_right_margin = 2131165219;
        public static final int umeng_fb_atomtxt = 2131165217;
        public static final int umeng_fb_bottom_sub = 2131165221;
        public static final int umeng_fb_btnSendFb = 2131165223;
        public static final int umeng_fb_bubble = 2131165216;
        public static final int umeng_fb_content = 2131165236;
        public static final int umeng_fb_conversation_title = 2131165220;
        public static final int umeng_fb_dev_reply = 2131165227;
        public static final int umeng_fb_editTxtFb = 2131165222;
        public static final int umeng_fb_exitBtn = 2131165231;
        public static final int umeng_fb_feedbackpreview = 2131165226;
        public static final int umeng_fb_gender_spinner = 2131165238;
        public static final int umeng_fb_goback_btn = 2131165234;
        public static final int umeng_fb_imgBtn_submitFb = 2131165224;
        public static final int umeng_fb_new_dev_reply_box = 2131165230;
        public static final int umeng_fb_new_reply_alert_title = 2131165229;
        public static final int umeng_fb_new_reply_notifier = 2131165225;
        public static final int umeng_fb_rootId = 2131165233;
        public static final int umeng_fb_see_detail_btn = 2131165232;
        public static final int umeng_fb_see_list_btn = 2131165235;
        public static final int umeng_fb_stateOrTime = 2131165218;
        public static final int umeng_fb_state_or_date = 2131165228;
        public static final int umeng_fb_submit = 2131165239;
    }

    /**
     * Layout IDs run consecutively in name order from 2130903040 (category_layout) to 2130903058.
     * ScreenSlideActivity uses screen_slide as its frame and inflates screen_slide_page once per page.
     */
    public static final class layout {
        public static final int category_layout = 2130903040;
        public static final int content_search = 2130903041;
        public static final int java_class_item_layout = 2130903042;
        public static final int java_class_layout = 2130903043;
        public static final int java_package_item_layout = 2130903044;
        public static final int java_package_layout = 2130903045;
        public static final int layout_topbar = 2130903046;
        public static final int screen_slide = 2130903047;
        public static final int screen_slide_page = 2130903048;
        public static final int splash = 2130903049;
        public static final int umeng_common_download_notification = 2130903050;
        public static final int umeng_fb_atom = 2130903051;
        public static final int umeng_fb_conversation = 2130903052;
        public static final int umeng_fb_conversation_item = 2130903053;
        public static final int umeng_fb_conversations = 2130903054;
        public static final int umeng_fb_conversations_item = 2130903055;
        public static final int umeng_fb_list_item = 2130903056;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903057;
        public static final int umeng_fb_send_feedback = 2130903058;
    }

    /**
     * Single raw resource; its ID must match the packaged resource table.
     */
    public static final class raw {
        public static final int javaapi = 2130968576;
    }

    /**
     * String IDs, not in name order. Several are read by name in this package: no_udpate,
     * only_wifi_update and timeout by UpdateResultListener, and java_boolean as the hint that
     * ClearSearchClickListener restores.
     */
    public static final class string {
        public static final int UMAppUpdate = 2131230775;
        public static final int UMBreak_Network = 2131230768;
        public static final int UMContentTooLong = 2131230740;
        public static final int UMDeleteFeedback = 2131230761;
        public static final int UMDeleteMsg = 2131230763;
        public static final int UMDeleteThread = 2131230759;
        public static final int UMDialog_InstallAPK = 2131230778;
        public static final int UMEmptyFbNotAllowed = 2131230739;
        public static final int UMFbList_ListItem_State_Fail = 2131230744;
        public static final int UMFbList_ListItem_State_ReSend = 2131230741;
        public static final int UMFbList_ListItem_State_Resending = 2131230743;
        public static final int UMFbList_ListItem_State_Sending = 2131230742;
        public static final int UMFb_Atom_State_Fail = 2131230745;
        public static final int UMFb_Atom_State_Resend = 2131230747;
        public static final int UMFb_Atom_State_Resending = 2131230767;
        public static final int UMFb_Atom_State_Sending = 2131230746;
        public static final int UMFeedbackContent = 2131230752;
        public static final int UMFeedbackConversationTitle = 2131230750;
        public static final int UMFeedbackGoBack = 2131230754;
        public static final int UMFeedbackGotIt = 2131230755;
        public static final int UMFeedbackListTitle = 2131230749;
        public static final int UMFeedbackSeeDetail = 2131230756;
        public static final int UMFeedbackSummit = 2131230753;
        public static final int UMFeedbackTitle = 2131230751;
        public static final int UMFeedbackUmengTitle = 2131230748;
        public static final int UMGprsCondition = 2131230773;
        public static final int UMNewReplyAlertTitle = 2131230758;
        public static final int UMNewReplyFlick = 2131230764;
        public static final int UMNewReplyHint = 2131230766;
        public static final int UMNewReplyTitle = 2131230765;
        public static final int UMNewVersion = 2131230770;
        public static final int UMNotNow = 2131230776;
        public static final int UMResendFeedback = 2131230762;
        public static final int UMTargetSize = 2131230772;
        public static final int UMToast_IsUpdating = 2131230777;
        public static final int UMUpdateNow = 2131230774;
        public static final int UMUpdateSize = 2131230771;
        public static final int UMUpdateTitle = 2131230769;
        public static final int UMViewFeedback = 2131230760;
        public static final int UMViewThread = 2131230757;
        public static final int action_finish = 2131230723;
        public static final int action_next = 2131230722;
        public static final int action_previous = 2131230721;
        public static final int app_name = 2131230720;
        public static final int exit = 2131230729;
        public static final int java_boolean = 2131230725;
        public static final int java_lang = 2131230724;
        public static final int loading = 2131230730;
        /**
         * Shown for update status 1; only_wifi_update is shown for status 2 and timeout for status 3.
         */
        public static final int no_udpate = 2131230726;
        public static final int only_wifi_update = 2131230727;
        public static final int timeout = 2131230728;
        public static final int umeng_common_action_cancel = 2131230735;
        public static final int umeng_common_action_continue = 2131230734;
        public static final int umeng_common_action_info_exist = 2131230731;
        public static final int umeng_common_action_pause = 2131230733;
        public static final int umeng_common_download_failed = 2131230738;
        public static final int umeng_common_download_notification_prefix = 2131230736;
        public static final int umeng_common_info_interrupt = 2131230732;
        public static final int umeng_common_network_break_alert = 2131230737;
    }

    /**
     * Style IDs, numbered consecutively from AppBaseTheme; keep them matched to the packaged
     * resources.
     */
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int AppTheme_Topbar_bg = 2131296258;
    }
}
