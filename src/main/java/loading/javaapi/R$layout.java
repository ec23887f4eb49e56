package loading.javaapi;

/**
 * Layout IDs run consecutively in name order from 2130903040 (category_layout) to 2130903058.
 * ScreenSlideActivity uses screen_slide as its frame and inflates screen_slide_page once per page.
 */
public final class R$layout {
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
