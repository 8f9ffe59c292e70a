/*
 * Holds integer ids for drawable resources as public static final int fields, one per drawable
 * name, which other code reads directly; the class has no methods and no instance state. Most
 * fields get a literal inline, which makes them compile-time constants that javac copies into
 * every class that reads them. The rest are declared blank and assigned in the static block at the
 * end, so their values are read from this class at run time, and the first such read initializes
 * the class. No two fields share a value, and the values mostly rise by one in the alphabetical
 * order of the field names.
 */
package com.meldelia.levelup.ui;

/**
 * Drawable resource ids.
 */
public final class Drawables {

    /**
     * An inline literal like this one is a compile-time constant: any class that reads it stores
     * the number itself. If a value here changes, other classes only see the new value once they
     * are recompiled as well.
     */
    public static final  int abc_ab_share_pack_mtrl_alpha =
            2130837505;

    public static final  int abc_btn_borderless_material =
            2130837506;

    public static final  int abc_btn_check_material =
            2130837507;

    public static final  int abc_btn_check_to_on_mtrl_000 =
            2130837508;

    public static final  int abc_btn_check_to_on_mtrl_015 =
            2130837509;

    public static final  int abc_btn_default_mtrl_shape =
            2130837510;

    public static final  int abc_btn_radio_material =
            2130837511;

    public static final  int abc_btn_radio_to_on_mtrl_000 =
            2130837512;

    public static final  int abc_btn_radio_to_on_mtrl_015 =
            2130837513;

    public static final  int abc_btn_rating_star_off_mtrl_alpha =
            2130837514;

    public static final  int abc_btn_rating_star_on_mtrl_alpha =
            2130837515;

    public static final  int abc_btn_switch_to_on_mtrl_00001 =
            2130837516;

    public static final  int abc_btn_switch_to_on_mtrl_00012 =
            2130837517;

    public static final  int abc_cab_background_internal_bg =
            2130837518;

    public static final  int abc_cab_background_top_material =
            2130837519;

    public static final  int abc_cab_background_top_mtrl_alpha =
            2130837520;

    public static final  int abc_dialog_material_background_dark =
            2130837521;

    public static final  int abc_dialog_material_background_light =
            2130837522;

    public static final  int abc_edit_text_material =
            2130837523;

    public static final  int abc_ic_ab_back_mtrl_am_alpha =
            2130837524;

    /**
     * Declared without an initializer. Java requires the static block to assign it exactly once,
     * and the value set there, 2130837525, fills the step between abc_ic_ab_back_mtrl_am_alpha
     * (2130837524) and abc_ic_commit_search_api_mtrl_alpha (2130837526).
     */
    public static final  int abc_ic_clear_mtrl_alpha;

    public static final  int abc_ic_commit_search_api_mtrl_alpha =
            2130837526;

    public static final  int abc_ic_go_search_api_mtrl_alpha =
            2130837527;

    public static final  int abc_ic_menu_copy_mtrl_am_alpha =
            2130837528;

    public static final  int abc_ic_menu_cut_mtrl_alpha =
            2130837529;

    public static final  int abc_ic_menu_moreoverflow_mtrl_alpha =
            2130837530;

    public static final  int abc_ic_menu_paste_mtrl_am_alpha =
            2130837531;

    public static final  int abc_ic_menu_selectall_mtrl_alpha =
            2130837532;

    public static final  int abc_ic_menu_share_mtrl_alpha =
            2130837533;

    public static final  int abc_ic_search_api_mtrl_alpha =
            2130837534;

    public static final  int abc_ic_voice_search_api_mtrl_alpha =
            2130837535;

    public static final  int abc_item_background_holo_dark =
            2130837536;

    public static final  int abc_item_background_holo_light =
            2130837537;

    public static final  int abc_list_divider_mtrl_alpha =
            2130837538;

    public static final  int abc_list_focused_holo =
            2130837539;

    public static final  int abc_list_longpressed_holo =
            2130837540;

    public static final  int abc_list_pressed_holo_dark =
            2130837541;

    public static final  int abc_list_pressed_holo_light =
            2130837542;

    public static final  int abc_list_selector_background_transition_holo_dark =
            2130837543;

    public static final  int abc_list_selector_background_transition_holo_light =
            2130837544;

    public static final  int abc_list_selector_disabled_holo_dark =
            2130837545;

    public static final  int abc_list_selector_disabled_holo_light =
            2130837546;

    public static final  int abc_list_selector_holo_dark =
            2130837547;

    public static final  int abc_list_selector_holo_light =
            2130837548;

    public static final  int abc_menu_hardkey_panel_mtrl_mult =
            2130837549;

    public static final  int abc_popup_background_mtrl_mult =
            2130837550;

    public static final  int abc_ratingbar_full_material =
            2130837551;

    public static final  int abc_spinner_mtrl_am_alpha =
            2130837552;

    public static final  int abc_spinner_textfield_background_material =
            2130837553;

    public static final  int abc_switch_thumb_material =
            2130837554;

    public static final  int abc_switch_track_mtrl_alpha =
            2130837555;

    public static final  int abc_tab_indicator_material =
            2130837556;

    public static final  int abc_tab_indicator_mtrl_alpha =
            2130837557;

    public static final  int abc_text_cursor_mtrl_alpha =
            2130837558;

    public static final  int abc_textfield_activated_mtrl_alpha =
            2130837559;

    public static final  int abc_textfield_default_mtrl_alpha =
            2130837560;

    public static final  int abc_textfield_search_activated_mtrl_alpha =
            2130837561;

    public static final  int abc_textfield_search_default_mtrl_alpha =
            2130837562;

    public static final  int abc_textfield_search_material =
            2130837563;

    /**
     * Values jump here from 2130837563 to 2130837565. No field in this class holds 2130837564, so
     * the ids cannot be walked by adding one from a known neighbour.
     */
    public static final  int btn_rating_star_off_focused =
            2130837565;

    public static final  int btn_rating_star_off_normal =
            2130837566;

    public static final  int btn_rating_star_off_pressed =
            2130837567;

    public static final  int btn_rating_star_on_focused =
            2130837568;

    public static final  int btn_rating_star_on_normal =
            2130837569;

    public static final  int btn_rating_star_on_pressed =
            2130837570;

    /**
     * Another jump, from 2130837570 to 2130837585. The fourteen numbers in between belong to no
     * field here.
     */
    public static final  int common_full_open_on_phone =
            2130837585;

    public static final  int common_ic_googleplayservices =
            2130837586;

    public static final  int common_signin_btn_icon_dark =
            2130837587;

    public static final  int common_signin_btn_icon_disabled_dark =
            2130837588;

    public static final  int common_signin_btn_icon_disabled_focus_dark =
            2130837589;

    public static final  int common_signin_btn_icon_disabled_focus_light =
            2130837590;

    public static final  int common_signin_btn_icon_disabled_light =
            2130837591;

    public static final  int common_signin_btn_icon_focus_dark =
            2130837592;

    public static final  int common_signin_btn_icon_focus_light =
            2130837593;

    public static final  int common_signin_btn_icon_light =
            2130837594;

    public static final  int common_signin_btn_icon_normal_dark =
            2130837595;

    public static final  int common_signin_btn_icon_normal_light =
            2130837596;

    public static final  int common_signin_btn_icon_pressed_dark =
            2130837597;

    public static final  int common_signin_btn_icon_pressed_light =
            2130837598;

    public static final  int common_signin_btn_text_dark =
            2130837599;

    public static final  int common_signin_btn_text_disabled_dark =
            2130837600;

    public static final  int common_signin_btn_text_disabled_focus_dark =
            2130837601;

    public static final  int common_signin_btn_text_disabled_focus_light =
            2130837602;

    public static final  int common_signin_btn_text_disabled_light =
            2130837603;

    public static final  int common_signin_btn_text_focus_dark =
            2130837604;

    public static final  int common_signin_btn_text_focus_light =
            2130837605;

    public static final  int common_signin_btn_text_light =
            2130837606;

    public static final  int common_signin_btn_text_normal_dark =
            2130837607;

    public static final  int common_signin_btn_text_normal_light =
            2130837608;

    public static final  int common_signin_btn_text_pressed_dark =
            2130837609;

    public static final  int common_signin_btn_text_pressed_light =
            2130837610;

    /**
     * Jumps again: 2130837611 and 2130837612 come before this value, and 2130837614 through
     * 2130837616 come after it, and none of these is held by any field here.
     */
    public static final  int fab_background =
            2130837613;

    public static final  int levelup_button_neutral_material =
            2130837617;

    /**
     * Starts a run of blank finals assigned in the static block, from 2130837618 through
     * 2130837629. Because they are not constant expressions, Java rejects them as switch case
     * labels, so code that tells these ids apart has to compare them with if tests.
     */
    public static final  int levelup_credit_card_amex;

    public static final  int levelup_credit_card_amex_gray;

    public static final  int levelup_credit_card_blank;

    public static final  int levelup_credit_card_discover;

    public static final  int levelup_credit_card_discover_gray;

    /**
     * Uses an inline literal even though it sits inside the blank run. Its 2130837623 falls
     * between levelup_credit_card_discover_gray (2130837622) and levelup_credit_card_mastercard
     * (2130837624), so this one field is a compile-time constant while its neighbours are not.
     */
    public static final  int levelup_credit_card_generic =
            2130837623;

    public static final  int levelup_credit_card_mastercard;

    public static final  int levelup_credit_card_mastercard_gray;

    public static final  int levelup_credit_card_sprint;

    public static final  int levelup_credit_card_sprint_gray;

    public static final  int levelup_credit_card_visa;

    public static final  int levelup_credit_card_visa_gray;

    public static final  int levelup_debit_benefit_one =
            2130837630;

    public static final  int levelup_debit_benefit_three =
            2130837631;

    public static final  int levelup_debit_benefit_two =
            2130837632;

    public static final  int levelup_divider =
            2130837633;

    public static final  int levelup_drawer_shadow =
            2130837634;

    public static final  int levelup_drawer_shadow_inverse =
            2130837635;

    public static final  int levelup_gift_card_order_header =
            2130837636;

    public static final  int levelup_gift_card_success_header =
            2130837637;

    public static final  int levelup_ic_arrow_forward_white =
            2130837638;

    public static final  int levelup_ic_btn_backspace =
            2130837639;

    public static final  int levelup_ic_btn_lock_indicator =
            2130837640;

    public static final  int levelup_ic_btn_scan_card =
            2130837641;

    public static final  int levelup_ic_cc_add_lock =
            2130837642;

    public static final  int levelup_ic_delivery_address =
            2130837643;

    public static final  int levelup_ic_drawer =
            2130837644;

    public static final  int levelup_ic_drawer_inverse =
            2130837645;

    public static final  int levelup_ic_email =
            2130837646;

    public static final  int levelup_ic_email_highlighted =
            2130837647;

    public static final  int levelup_ic_facebook =
            2130837648;

    public static final  int levelup_ic_facebook_highlighted =
            2130837649;

    public static final  int levelup_ic_foodler =
            2130837650;

    public static final  int levelup_ic_foodler_highlighted =
            2130837651;

    public static final  int levelup_ic_launcher =
            2130837652;

    public static final  int levelup_ic_levelup =
            2130837653;

    public static final  int levelup_ic_list_email =
            2130837654;

    public static final  int levelup_ic_list_facebook =
            2130837655;

    public static final  int levelup_ic_list_foodler =
            2130837656;

    public static final  int levelup_ic_list_opentable =
            2130837657;

    public static final  int levelup_ic_list_twitter =
            2130837658;

    public static final  int levelup_ic_list_web =
            2130837659;

    public static final  int levelup_ic_list_yelp =
            2130837660;

    public static final  int levelup_ic_login_alert =
            2130837661;

    public static final  int levelup_ic_menu_map =
            2130837662;

    public static final  int levelup_ic_menu_menu =
            2130837663;

    /**
     * Skips 2130837664, which belongs to no field here, so levelup_ic_menu_menu (2130837663) and
     * this field are two apart.
     */
    public static final  int levelup_ic_menu_pay =
            2130837665;

    public static final  int levelup_ic_menu_places =
            2130837666;

    public static final  int levelup_ic_menu_rewards =
            2130837667;

    public static final  int levelup_ic_menu_scan =
            2130837668;

    public static final  int levelup_ic_menu_search =
            2130837669;

    public static final  int levelup_ic_menu_settings =
            2130837670;

    public static final  int levelup_ic_opentable =
            2130837671;

    public static final  int levelup_ic_opentable_highlighted =
            2130837672;

    public static final  int levelup_ic_order_ahead_more =
            2130837673;

    public static final  int levelup_ic_receipt_charge_later =
            2130837674;

    public static final  int levelup_ic_receipt_credit =
            2130837675;

    public static final  int levelup_ic_receipt_earned_credit =
            2130837676;

    public static final  int levelup_ic_receipt_totalspent =
            2130837677;

    /**
     * Skips 2130837678. levelup_ic_receipt_totalspent is 2130837677 and this field is 2130837679.
     */
    public static final  int levelup_ic_twitter =
            2130837679;

    public static final  int levelup_ic_twitter_highlighted =
            2130837680;

    public static final  int levelup_ic_web =
            2130837681;

    public static final  int levelup_ic_web_highlighted =
            2130837682;

    public static final  int levelup_ic_yelp =
            2130837683;

    public static final  int levelup_ic_yelp_highlighted =
            2130837684;

    public static final  int levelup_img_slider_bubble =
            2130837685;

    public static final  int levelup_lock_indicator_btn =
            2130837686;

    public static final  int levelup_lock_indicator_btn_bg =
            2130837687;

    public static final  int levelup_lock_indicator_btn_selected =
            2130837688;

    public static final  int levelup_lock_indicator_btn_unselected =
            2130837689;

    public static final  int levelup_order_ahead_error_icon =
            2130837690;

    public static final  int levelup_order_ahead_quantity_add =
            2130837691;

    public static final  int levelup_order_ahead_quantity_remove =
            2130837692;

    /**
     * Starts seven blank finals that the static block assigns 2130837693 through 2130837699 in the
     * order listed. They continue directly from levelup_order_ahead_quantity_remove (2130837692).
     */
    public static final  int levelup_payment_method_american_express;

    public static final  int levelup_payment_method_apple_pay;

    public static final  int levelup_payment_method_discover;

    public static final  int levelup_payment_method_mastercard;

    public static final  int levelup_payment_method_none;

    public static final  int levelup_payment_method_sprint;

    public static final  int levelup_payment_method_visa;

    /**
     * Its inline 2130837700 comes right after levelup_payment_method_visa (2130837699). It is a
     * different id from levelup_payment_method_none (2130837697), so code must not treat the two
     * as interchangeable.
     */
    public static final  int levelup_payment_type_none =
            2130837700;

    public static final  int levelup_powered_logo =
            2130837701;

    public static final  int levelup_progress_bar =
            2130837702;

    public static final  int levelup_refunded_mark =
            2130837703;

    /**
     * Blank, and set to 2130837704 in the static block. With the inline values for suffixes 10
     * through 90, the ten progress ids run contiguously from 2130837704 to 2130837713, one per
     * step of ten in the suffix. For example, suffix 50 is 2130837704 + 5 = 2130837709.
     */
    public static final  int levelup_rewards_progress_image_0;

    public static final  int levelup_rewards_progress_image_10 =
            2130837705;

    public static final  int levelup_rewards_progress_image_20 =
            2130837706;

    public static final  int levelup_rewards_progress_image_30 =
            2130837707;

    public static final  int levelup_rewards_progress_image_40 =
            2130837708;

    public static final  int levelup_rewards_progress_image_50 =
            2130837709;

    public static final  int levelup_rewards_progress_image_60 =
            2130837710;

    public static final  int levelup_rewards_progress_image_70 =
            2130837711;

    public static final  int levelup_rewards_progress_image_80 =
            2130837712;

    public static final  int levelup_rewards_progress_image_90 =
            2130837713;

    public static final  int levelup_rewards_star =
            2130837714;

    public static final  int levelup_rewards_status_step_background =
            2130837715;

    /**
     * Blank and assigned 2130837716 later, which sits between
     * levelup_rewards_status_step_background (2130837715) and levelup_rewards_visits_0
     * (2130837717).
     */
    public static final  int levelup_rewards_status_step_background_highlighted;

    public static final  int levelup_rewards_visits_0 =
            2130837717;

    public static final  int levelup_rewards_visits_1 =
            2130837718;

    /**
     * Values follow the string order of the names, where "10" sorts before "2". So suffix 10 is
     * 2130837719, between visits_1 (2130837718) and visits_2 (2130837720). The id for suffix n is
     * therefore not visits_0 plus n once n is 2 or more. For example, visits_2 is 2130837717 + 3.
     */
    public static final  int levelup_rewards_visits_10 =
            2130837719;

    public static final  int levelup_rewards_visits_2 =
            2130837720;

    public static final  int levelup_rewards_visits_3 =
            2130837721;

    public static final  int levelup_rewards_visits_4 =
            2130837722;

    public static final  int levelup_rewards_visits_5 =
            2130837723;

    public static final  int levelup_rewards_visits_6 =
            2130837724;

    public static final  int levelup_rewards_visits_7 =
            2130837725;

    public static final  int levelup_rewards_visits_8 =
            2130837726;

    public static final  int levelup_rewards_visits_9 =
            2130837727;

    public static final  int levelup_rewards_wipe_image_background =
            2130837728;

    public static final  int levelup_rewards_wipe_image_foreground =
            2130837729;

    public static final  int levelup_scan_viewfinder =
            2130837730;

    public static final  int levelup_select_payment_preference_option_button_background =
            2130837731;

    public static final  int levelup_select_payment_sprint =
            2130837732;

    public static final  int levelup_select_payment_sprint_bonus =
            2130837733;

    public static final  int levelup_sprint_billing_logo =
            2130837734;

    public static final  int levelup_tip_selector_seekbar_background =
            2130837735;

    public static final  int levelup_tip_selector_seekbar_thumb =
            2130837736;

    /**
     * Blank and assigned 2130837737 in the static block. No field holds 2130837738, so the next
     * value in numeric order is powered_by_google_dark at 2130837739.
     */
    public static final  int levelup_web_image_view_placeholder;

    /**
     * At 2130837745 this is the largest value in the class. Yet it is listed before
     * powered_by_google_dark through snackbar_background (2130837739 to 2130837744), so the
     * declaration order here does not match the numeric order at this point.
     */
    public static final  int notification_template_icon_bg =
            2130837745;

    public static final  int powered_by_google_dark =
            2130837739;

    public static final  int powered_by_google_light =
            2130837740;

    public static final  int rating_bar =
            2130837741;

    public static final  int ratingbar_full_empty =
            2130837742;

    public static final  int ratingbar_full_filled =
            2130837743;

    /**
     * The last inline constant. Every later value comes from the static block.
     */
    public static final  int snackbar_background =
            2130837744;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The block runs once, when the class is initialized, for example on the first read of any
        // field it assigns. Reading only the inline constants never triggers it, because those
        // values are already copied into the reading class.
        abc_ic_clear_mtrl_alpha = 2130837525;
        // Each assignment gives a blank final its only value. Leaving one out or assigning one
        // twice is a compile error, so adding a blank field above means adding exactly one line
        // here.
        levelup_credit_card_amex = 2130837618;
        levelup_credit_card_amex_gray = 2130837619;
        levelup_credit_card_blank = 2130837620;
        levelup_credit_card_discover = 2130837621;
        levelup_credit_card_discover_gray = 2130837622;
        // Skips 2130837623 because levelup_credit_card_generic already holds that number inline.
        levelup_credit_card_mastercard = 2130837624;
        levelup_credit_card_mastercard_gray = 2130837625;
        levelup_credit_card_sprint = 2130837626;
        levelup_credit_card_sprint_gray = 2130837627;
        levelup_credit_card_visa = 2130837628;
        levelup_credit_card_visa_gray = 2130837629;
        // These seven assignments fill 2130837693 through 2130837699, following the field order
        // above. Apple pay, at 2130837694, sits between american express and discover.
        levelup_payment_method_american_express = 2130837693;
        levelup_payment_method_apple_pay = 2130837694;
        levelup_payment_method_discover = 2130837695;
        levelup_payment_method_mastercard = 2130837696;
        levelup_payment_method_none = 2130837697;
        levelup_payment_method_sprint = 2130837698;
        levelup_payment_method_visa = 2130837699;
        // 2130837704 directly precedes the inline 2130837705 of levelup_rewards_progress_image_10,
        // which completes the contiguous progress range.
        levelup_rewards_progress_image_0 = 2130837704;
        levelup_rewards_status_step_background_highlighted = 2130837716;
        // The last assignment. 2130837737 follows levelup_tip_selector_seekbar_thumb (2130837736),
        // so the blank finals together cover every number that the inline values leave open within
        // their runs.
        levelup_web_image_view_placeholder = 2130837737;
    }
}
