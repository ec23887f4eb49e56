package loading.javaapi;

/**
 * View IDs. Unlike drawables and layouts, these values are not in name order, so a field's
 * neighbours say nothing about its value.
 */
public final class R$id {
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
