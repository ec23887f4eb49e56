package loading.javaapi;

/**
 * Drawable IDs. Here the values run consecutively in name order, from content_divider_line at
 * 2130837504 to umeng_fb_write_selector at 2130837550. Adding a drawable whose name sorts early
 * can therefore shift later IDs, so use the fields and never the raw numbers.
 */
public final class R$drawable {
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
