/*
 * Maps drawable names to int resource IDs as public static final fields, with no methods or
 * instance state, so callers read them directly, such as DrawableResources.levelup_ic_launcher.
 * Every field except levelup_ic_stat_notify is initialised with a literal, so it is a compile-time
 * constant that javac copies into each class that reads it. levelup_ic_stat_notify is a blank
 * final filled in by the static initializer, so it is read from this class at run time. Fields are
 * ordered by name, not by value, and every value begins with 0x7f02, so each one fits in a
 * positive int.
 */
package com.meldelia.levelup.push;

/**
 * Drawable resource IDs.
 */
public final class DrawableResources {
    // CHECKSTYLE:OFF
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
    /**
     * Because this value is a compile-time constant, javac copies 0x7f020002 into every class that
     * reads it. If the value here is edited, those classes keep the old number until they are
     * recompiled too. Reading a field like this one also does not make the JVM initialise
     * DrawableResources.
     */
    public static final int abc_btn_borderless_material = 0x7f020002;
    public static final int abc_btn_check_material = 0x7f020003;
    /**
     * The _000 and _015 pair sits on consecutive IDs, 0x7f020004 and 0x7f020005, and the radio
     * pair below does the same with 0x7f020008 and 0x7f020009. That adjacency comes only from the
     * name ordering.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
    public static final int abc_btn_default_mtrl_shape = 0x7f020006;
    public static final int abc_btn_radio_material = 0x7f020007;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020008;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020009;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000a;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000b;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;
    public static final int abc_cab_background_internal_bg = 0x7f02000e;
    public static final int abc_cab_background_top_material = 0x7f02000f;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020010;
    public static final int abc_dialog_material_background_dark = 0x7f020011;
    public static final int abc_dialog_material_background_light = 0x7f020012;
    public static final int abc_edit_text_material = 0x7f020013;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020014;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001e;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001f;
    public static final int abc_item_background_holo_dark = 0x7f020020;
    public static final int abc_item_background_holo_light = 0x7f020021;
    public static final int abc_list_divider_mtrl_alpha = 0x7f020022;
    public static final int abc_list_focused_holo = 0x7f020023;
    public static final int abc_list_longpressed_holo = 0x7f020024;
    public static final int abc_list_pressed_holo_dark = 0x7f020025;
    public static final int abc_list_pressed_holo_light = 0x7f020026;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020027;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020028;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020029;
    public static final int abc_list_selector_disabled_holo_light = 0x7f02002a;
    public static final int abc_list_selector_holo_dark = 0x7f02002b;
    public static final int abc_list_selector_holo_light = 0x7f02002c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002d;
    public static final int abc_popup_background_mtrl_mult = 0x7f02002e;
    public static final int abc_ratingbar_full_material = 0x7f02002f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020030;
    public static final int abc_spinner_textfield_background_material = 0x7f020031;
    public static final int abc_switch_thumb_material = 0x7f020032;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020033;
    public static final int abc_tab_indicator_material = 0x7f020034;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020035;
    public static final int abc_text_cursor_mtrl_alpha = 0x7f020036;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020037;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020038;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020039;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02003a;
    public static final int abc_textfield_search_material = 0x7f02003b;
    /**
     * IDs do not run without breaks through the list. abc_textfield_search_material is 0x7f02003b
     * and this field is 0x7f02003d, so stepping from one field to the next by adding one to an ID
     * can reach a value no field here holds.
     */
    public static final int btn_rating_star_off_focused = 0x7f02003d;
    public static final int btn_rating_star_off_normal = 0x7f02003e;
    public static final int btn_rating_star_off_pressed = 0x7f02003f;
    public static final int btn_rating_star_on_focused = 0x7f020040;
    public static final int btn_rating_star_on_normal = 0x7f020041;
    public static final int btn_rating_star_on_pressed = 0x7f020042;
    public static final int common_full_open_on_phone = 0x7f020051;
    public static final int common_ic_googleplayservices = 0x7f020052;
    /**
     * For each sign-in state, the dark and light variants sit next to each other, for example
     * focus_dark at 0x7f020058 and focus_light at 0x7f020059. The plain icon_dark (0x7f020053) and
     * icon_light (0x7f02005a) are six apart, because sorting by the full name puts the disabled
     * and focus names between them.
     */
    public static final int common_signin_btn_icon_dark = 0x7f020053;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020054;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020055;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020056;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020057;
    public static final int common_signin_btn_icon_focus_dark = 0x7f020058;
    public static final int common_signin_btn_icon_focus_light = 0x7f020059;
    public static final int common_signin_btn_icon_light = 0x7f02005a;
    public static final int common_signin_btn_icon_normal_dark = 0x7f02005b;
    public static final int common_signin_btn_icon_normal_light = 0x7f02005c;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f02005d;
    public static final int common_signin_btn_icon_pressed_light = 0x7f02005e;
    public static final int common_signin_btn_text_dark = 0x7f02005f;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020060;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020061;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020062;
    public static final int common_signin_btn_text_disabled_light = 0x7f020063;
    public static final int common_signin_btn_text_focus_dark = 0x7f020064;
    public static final int common_signin_btn_text_focus_light = 0x7f020065;
    public static final int common_signin_btn_text_light = 0x7f020066;
    public static final int common_signin_btn_text_normal_dark = 0x7f020067;
    public static final int common_signin_btn_text_normal_light = 0x7f020068;
    public static final int common_signin_btn_text_pressed_dark = 0x7f020069;
    public static final int common_signin_btn_text_pressed_light = 0x7f02006a;
    public static final int fab_background = 0x7f02006d;
    public static final int levelup_button_neutral_material = 0x7f020071;
    /**
     * Each brand is followed by its _gray variant on the next ID: amex is 0x7f020072 and amex_gray
     * is 0x7f020073. The blank and generic entries have no _gray variant.
     */
    public static final int levelup_credit_card_amex = 0x7f020072;
    public static final int levelup_credit_card_amex_gray = 0x7f020073;
    public static final int levelup_credit_card_blank = 0x7f020074;
    public static final int levelup_credit_card_discover = 0x7f020075;
    public static final int levelup_credit_card_discover_gray = 0x7f020076;
    public static final int levelup_credit_card_generic = 0x7f020077;
    public static final int levelup_credit_card_mastercard = 0x7f020078;
    public static final int levelup_credit_card_mastercard_gray = 0x7f020079;
    public static final int levelup_credit_card_sprint = 0x7f02007a;
    public static final int levelup_credit_card_sprint_gray = 0x7f02007b;
    public static final int levelup_credit_card_visa = 0x7f02007c;
    public static final int levelup_credit_card_visa_gray = 0x7f02007d;
    /**
     * The names sort alphabetically, so the values do not follow the ordinal words: one is
     * 0x7f02007e, three is 0x7f02007f and two is 0x7f020080. A caller that derives "two" as one +
     * 1 gets three.
     */
    public static final int levelup_debit_benefit_one = 0x7f02007e;
    public static final int levelup_debit_benefit_three = 0x7f02007f;
    public static final int levelup_debit_benefit_two = 0x7f020080;
    public static final int levelup_divider = 0x7f020081;
    public static final int levelup_drawer_shadow = 0x7f020082;
    public static final int levelup_drawer_shadow_inverse = 0x7f020083;
    public static final int levelup_gift_card_order_header = 0x7f020084;
    public static final int levelup_gift_card_success_header = 0x7f020085;
    public static final int levelup_ic_arrow_forward_white = 0x7f020086;
    public static final int levelup_ic_btn_backspace = 0x7f020087;
    public static final int levelup_ic_btn_lock_indicator = 0x7f020088;
    public static final int levelup_ic_btn_scan_card = 0x7f020089;
    public static final int levelup_ic_cc_add_lock = 0x7f02008a;
    public static final int levelup_ic_delivery_address = 0x7f02008b;
    public static final int levelup_ic_drawer = 0x7f02008c;
    public static final int levelup_ic_drawer_inverse = 0x7f02008d;
    /**
     * Each icon and its _highlighted form are one apart, here 0x7f02008e and 0x7f02008f. The same
     * holds for facebook, foodler, opentable, twitter, web and yelp below, for example yelp at
     * 0x7f0200b3 and yelp_highlighted at 0x7f0200b4.
     */
    public static final int levelup_ic_email = 0x7f02008e;
    public static final int levelup_ic_email_highlighted = 0x7f02008f;
    public static final int levelup_ic_facebook = 0x7f020090;
    public static final int levelup_ic_facebook_highlighted = 0x7f020091;
    public static final int levelup_ic_foodler = 0x7f020092;
    public static final int levelup_ic_foodler_highlighted = 0x7f020093;
    public static final int levelup_ic_launcher = 0x7f020094;
    public static final int levelup_ic_levelup = 0x7f020095;
    public static final int levelup_ic_list_email = 0x7f020096;
    public static final int levelup_ic_list_facebook = 0x7f020097;
    public static final int levelup_ic_list_foodler = 0x7f020098;
    public static final int levelup_ic_list_opentable = 0x7f020099;
    public static final int levelup_ic_list_twitter = 0x7f02009a;
    public static final int levelup_ic_list_web = 0x7f02009b;
    public static final int levelup_ic_list_yelp = 0x7f02009c;
    public static final int levelup_ic_login_alert = 0x7f02009d;
    public static final int levelup_ic_menu_map = 0x7f02009e;
    public static final int levelup_ic_menu_menu = 0x7f02009f;
    public static final int levelup_ic_menu_pay = 0x7f0200a1;
    public static final int levelup_ic_menu_places = 0x7f0200a2;
    public static final int levelup_ic_menu_rewards = 0x7f0200a3;
    public static final int levelup_ic_menu_scan = 0x7f0200a4;
    public static final int levelup_ic_menu_search = 0x7f0200a5;
    public static final int levelup_ic_menu_settings = 0x7f0200a6;
    public static final int levelup_ic_opentable = 0x7f0200a7;
    public static final int levelup_ic_opentable_highlighted = 0x7f0200a8;
    public static final int levelup_ic_order_ahead_more = 0x7f0200a9;
    public static final int levelup_ic_receipt_charge_later = 0x7f0200aa;
    public static final int levelup_ic_receipt_credit = 0x7f0200ab;
    public static final int levelup_ic_receipt_earned_credit = 0x7f0200ac;
    public static final int levelup_ic_receipt_totalspent = 0x7f0200ad;
    /**
     * A blank final with no initializer here. Java requires exactly one assignment in a static
     * initializer, so deleting the static block, or assigning a second time, stops compilation.
     * Because it is not a constant expression, it cannot serve as a switch case label or as an
     * annotation element value, while the literal fields can.
     */
    public static final int levelup_ic_stat_notify;
    public static final int levelup_ic_twitter = 0x7f0200af;
    public static final int levelup_ic_twitter_highlighted = 0x7f0200b0;
    public static final int levelup_ic_web = 0x7f0200b1;
    public static final int levelup_ic_web_highlighted = 0x7f0200b2;
    public static final int levelup_ic_yelp = 0x7f0200b3;
    public static final int levelup_ic_yelp_highlighted = 0x7f0200b4;
    public static final int levelup_img_slider_bubble = 0x7f0200b5;
    public static final int levelup_lock_indicator_btn = 0x7f0200b6;
    public static final int levelup_lock_indicator_btn_bg = 0x7f0200b7;
    public static final int levelup_lock_indicator_btn_selected = 0x7f0200b8;
    public static final int levelup_lock_indicator_btn_unselected = 0x7f0200b9;
    public static final int levelup_order_ahead_error_icon = 0x7f0200ba;
    public static final int levelup_order_ahead_quantity_add = 0x7f0200bb;
    public static final int levelup_order_ahead_quantity_remove = 0x7f0200bc;
    public static final int levelup_payment_method_american_express = 0x7f0200bd;
    public static final int levelup_payment_method_apple_pay = 0x7f0200be;
    public static final int levelup_payment_method_discover = 0x7f0200bf;
    public static final int levelup_payment_method_mastercard = 0x7f0200c0;
    public static final int levelup_payment_method_none = 0x7f0200c1;
    public static final int levelup_payment_method_sprint = 0x7f0200c2;
    public static final int levelup_payment_method_visa = 0x7f0200c3;
    public static final int levelup_payment_type_none = 0x7f0200c4;
    public static final int levelup_powered_logo = 0x7f0200c5;
    public static final int levelup_progress_bar = 0x7f0200c6;
    public static final int levelup_refunded_mark = 0x7f0200c7;
    /**
     * These ten values run in unbroken steps of one, in the same order as the percentages. A
     * percentage p that is a multiple of 10 from 0 to 90 therefore maps to 0x7f0200c8 + p / 10:
     * for p = 30 that gives 0x7f0200cb, which is progress_image_30.
     */
    public static final int levelup_rewards_progress_image_0 = 0x7f0200c8;
    public static final int levelup_rewards_progress_image_10 = 0x7f0200c9;
    public static final int levelup_rewards_progress_image_20 = 0x7f0200ca;
    public static final int levelup_rewards_progress_image_30 = 0x7f0200cb;
    public static final int levelup_rewards_progress_image_40 = 0x7f0200cc;
    public static final int levelup_rewards_progress_image_50 = 0x7f0200cd;
    public static final int levelup_rewards_progress_image_60 = 0x7f0200ce;
    public static final int levelup_rewards_progress_image_70 = 0x7f0200cf;
    public static final int levelup_rewards_progress_image_80 = 0x7f0200d0;
    public static final int levelup_rewards_progress_image_90 = 0x7f0200d1;
    public static final int levelup_rewards_star = 0x7f0200d2;
    public static final int levelup_rewards_status_step_background = 0x7f0200d3;
    public static final int levelup_rewards_status_step_background_highlighted = 0x7f0200d4;
    /**
     * Unlike the progress images, the visit counts are sorted as text, so _10 falls between _1 and
     * _2. The values are _0 = 0x7f0200d5, _1 = 0x7f0200d6 and _10 = 0x7f0200d7, then _2 =
     * 0x7f0200d8 up to _9 = 0x7f0200df. Adding a count n to _0 works only for n of 0 or 1: n = 2
     * gives 0x7f0200d7, which is visits_10.
     */
    public static final int levelup_rewards_visits_0 = 0x7f0200d5;
    public static final int levelup_rewards_visits_1 = 0x7f0200d6;
    public static final int levelup_rewards_visits_10 = 0x7f0200d7;
    public static final int levelup_rewards_visits_2 = 0x7f0200d8;
    public static final int levelup_rewards_visits_3 = 0x7f0200d9;
    public static final int levelup_rewards_visits_4 = 0x7f0200da;
    public static final int levelup_rewards_visits_5 = 0x7f0200db;
    public static final int levelup_rewards_visits_6 = 0x7f0200dc;
    public static final int levelup_rewards_visits_7 = 0x7f0200dd;
    public static final int levelup_rewards_visits_8 = 0x7f0200de;
    public static final int levelup_rewards_visits_9 = 0x7f0200df;
    public static final int levelup_rewards_wipe_image_background = 0x7f0200e0;
    public static final int levelup_rewards_wipe_image_foreground = 0x7f0200e1;
    public static final int levelup_scan_viewfinder = 0x7f0200e2;
    public static final int levelup_select_payment_preference_option_button_background = 0x7f0200e3;
    public static final int levelup_select_payment_sprint = 0x7f0200e4;
    public static final int levelup_select_payment_sprint_bonus = 0x7f0200e5;
    public static final int levelup_sprint_billing_logo = 0x7f0200e6;
    public static final int levelup_tip_selector_seekbar_background = 0x7f0200e7;
    public static final int levelup_tip_selector_seekbar_thumb = 0x7f0200e8;
    public static final int levelup_web_image_view_placeholder = 0x7f0200e9;
    /**
     * The name order and the value order diverge here. This field holds 0x7f0200f1, which is
     * higher than the six fields after it (0x7f0200eb to 0x7f0200f0). Any code that walks these
     * IDs as an ascending run must not assume the field order matches.
     */
    public static final int notification_template_icon_bg = 0x7f0200f1;
    public static final int powered_by_google_dark = 0x7f0200eb;
    public static final int powered_by_google_light = 0x7f0200ec;
    public static final int rating_bar = 0x7f0200ed;
    public static final int ratingbar_full_empty = 0x7f0200ee;
    public static final int ratingbar_full_filled = 0x7f0200ef;
    public static final int snackbar_background = 0x7f0200f0;
    // CHECKSTYLE:ON

    // Assigned here so the value is not a compile-time constant.
    static {
        // Runs once, when the JVM initialises DrawableResources. Reading levelup_ic_stat_notify
        // from another class triggers that initialisation, since it is not a constant variable.
        // Other classes fetch this field at run time rather than keeping a copy of 0x7f0200ae, so
        // changing the value only needs DrawableResources recompiled. Its value lies between
        // levelup_ic_receipt_totalspent (0x7f0200ad) and levelup_ic_twitter (0x7f0200af).
        levelup_ic_stat_notify = 0x7f0200ae;
    }
}
