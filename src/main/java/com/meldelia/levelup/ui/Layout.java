/*
 * Gives each layout resource name a distinct int identifier, held in public static final fields of
 * a final class with no methods. Taken in declaration order, the values rise by exactly one from
 * 2130903040 to 2130903248, which is 209 fields. Some fields get their value in the declaration,
 * and the rest are blank finals that the static initializer at the end assigns in the same order.
 * The two forms act differently for callers: a literal-initialized field is a constant variable,
 * while a blank final is read at run time and first forces the class to initialize.
 */
package com.meldelia.levelup.ui;

/**
 * Layout resource identifiers.
 */
public final class Layout {
    /**
     * Each field's value equals 2130903040 plus its zero-based position among the declarations.
     * This one, at position 0, holds the lowest value, and layout_tab_text at position 33 holds
     * 2130903040 + 33 = 2130903073. Because it has a literal initializer, this field is a constant
     * variable. Other classes may copy its int when they are compiled, use it as a switch case
     * label or annotation element, and read it without initializing Layout. If the value changes,
     * callers compiled earlier keep the old number until they are recompiled.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_material = 2130903049;
    public static final int abc_dialog_title_material = 2130903050;
    public static final int abc_expanded_menu_layout = 2130903051;
    public static final int abc_list_menu_item_checkbox = 2130903052;
    public static final int abc_list_menu_item_icon = 2130903053;
    public static final int abc_list_menu_item_layout = 2130903054;
    public static final int abc_list_menu_item_radio = 2130903055;
    public static final int abc_popup_menu_item_layout = 2130903056;
    public static final int abc_screen_content_include = 2130903057;
    public static final int abc_screen_simple = 2130903058;
    public static final int abc_screen_simple_overlay_action_mode = 2130903059;
    public static final int abc_screen_toolbar = 2130903060;
    public static final int abc_search_dropdown_item_icons_2line = 2130903061;
    public static final int abc_search_view = 2130903062;
    public static final int abc_select_dialog_material = 2130903063;
    public static final int abc_simple_dropdown_hint = 2130903064;
    /**
     * Continues straight on from abc_simple_dropdown_hint, since 2130903064 + 1 = 2130903065. The
     * change from abc_ names to design_ names leaves no hole in the numbering.
     */
    public static final int design_navigation_item = 2130903065;
    public static final int design_navigation_item_header = 2130903066;
    public static final int design_navigation_item_separator = 2130903067;
    public static final int design_navigation_item_subheader = 2130903068;
    public static final int design_navigation_menu = 2130903069;
    /**
     * These four fields take 2130903070 through 2130903073. The next value, 2130903074, belongs to
     * levelup_activity_add_credit_card, which gets it from the static block rather than from its
     * declaration.
     */
    public static final int layout_snackbar = 2130903070;
    public static final int layout_snackbar_include = 2130903071;
    public static final int layout_tab_icon = 2130903072;
    public static final int layout_tab_text = 2130903073;
    /**
     * Blank final: it is declared without an initializer, so Java requires exactly one assignment
     * before class initialization finishes, and the static block makes it. Dropping that
     * assignment, or making a second one, fails to compile. It is not a constant variable, so
     * another class that reads it fetches it at run time, and the first such read triggers
     * Layout's initialization. For the same reason it cannot serve as a switch case label or an
     * annotation value.
     */
    public static final int levelup_activity_add_credit_card;
    public static final int levelup_activity_add_sprint_billing;
    public static final int levelup_activity_assimilation;
    public static final int levelup_activity_attributions;
    public static final int levelup_activity_cafeteria_mode_rewards;
    public static final int levelup_activity_claim_failure;
    public static final int levelup_activity_claim_success;
    public static final int levelup_activity_code;
    public static final int levelup_activity_create_lock;
    public static final int levelup_activity_deep_link;
    public static final int levelup_activity_edit_credit_cards;
    public static final int levelup_activity_forgot_password;
    public static final int levelup_activity_full_location_details;
    public static final int levelup_activity_gift_card_order;
    public static final int levelup_activity_interstitial;
    public static final int levelup_activity_location_details;
    public static final int levelup_activity_locations_list;
    public static final int levelup_activity_lock;
    public static final int levelup_activity_logged_out_landing;
    public static final int levelup_activity_logout;
    public static final int levelup_activity_menu;
    public static final int levelup_activity_not_payment_eligible;
    public static final int levelup_activity_order_ahead;
    public static final int levelup_activity_payment_method_detail;
    public static final int levelup_activity_permissions_request;
    /**
     * Keeps an inline value, 2130903099, though both neighbours are blank finals. The static block
     * gives levelup_activity_permissions_request 2130903098 and levelup_activity_receipt
     * 2130903100, so the run stays unbroken around it. Callers can treat this field as a
     * compile-time constant but not the fields on either side.
     */
    public static final int levelup_activity_preseed_locations = 2130903099;
    public static final int levelup_activity_receipt;
    public static final int levelup_activity_refer_a_friend;
    public static final int levelup_activity_registration_flow;
    public static final int levelup_activity_registration_flow_favorite_location;
    public static final int levelup_activity_rewards;
    public static final int levelup_activity_scan;
    public static final int levelup_activity_select_payment_preference;
    public static final int levelup_activity_select_payment_type;
    public static final int levelup_activity_settings;
    public static final int levelup_activity_support_ticket;
    public static final int levelup_activity_transaction_history;
    public static final int levelup_activity_user_profile;
    public static final int levelup_activity_user_profile_favorite_location;
    /**
     * Same pattern here. The inline 2130903113 sits between
     * levelup_activity_user_profile_favorite_location at 2130903112 and
     * levelup_fragment_add_credit_card at 2130903114, and both of those are set in the static
     * block.
     */
    public static final int levelup_activity_webview = 2130903113;
    /**
     * The 66 levelup_fragment_ fields that start here are all blank finals. The static block
     * assigns them 2130903114 through 2130903179 in this same order, since 2130903179 − 2130903114
     * + 1 = 66.
     */
    public static final int levelup_fragment_add_credit_card;
    public static final int levelup_fragment_add_sprint_billing;
    public static final int levelup_fragment_assimilation;
    public static final int levelup_fragment_cafeteria_mode_locations_list;
    public static final int levelup_fragment_cafeteria_mode_rewards;
    public static final int levelup_fragment_claim_interstitial;
    public static final int levelup_fragment_claim_success;
    public static final int levelup_fragment_code;
    public static final int levelup_fragment_connected_apps_permissions;
    public static final int levelup_fragment_date_of_birth_picker;
    public static final int levelup_fragment_deep_link;
    public static final int levelup_fragment_delivery_address_picker;
    public static final int levelup_fragment_edit_credit_cards;
    public static final int levelup_fragment_expiration_date_picker;
    public static final int levelup_fragment_expiration_date_spinner;
    public static final int levelup_fragment_feedback_interstitial;
    public static final int levelup_fragment_forgot_password;
    public static final int levelup_fragment_gift_card_order;
    public static final int levelup_fragment_gift_card_order_confirmation;
    public static final int levelup_fragment_gift_card_order_success;
    public static final int levelup_fragment_interstitial;
    public static final int levelup_fragment_keypad_tip_selector;
    public static final int levelup_fragment_location_details;
    public static final int levelup_fragment_location_full_details;
    public static final int levelup_fragment_location_picker;
    public static final int levelup_fragment_locations_list;
    public static final int levelup_fragment_locations_map;
    public static final int levelup_fragment_lock;
    public static final int levelup_fragment_login;
    public static final int levelup_fragment_login_or_register_chooser;
    public static final int levelup_fragment_loyalty_progress;
    public static final int levelup_fragment_navigation_create_lock;
    public static final int levelup_fragment_navigation_credit;
    public static final int levelup_fragment_navigation_gift_card_order;
    public static final int levelup_fragment_navigation_payment_method;
    public static final int levelup_fragment_not_payment_eligible;
    public static final int levelup_fragment_optional_user_info;
    public static final int levelup_fragment_optional_user_info_favorite_location;
    public static final int levelup_fragment_order_ahead_menu;
    public static final int levelup_fragment_order_ahead_menu_category_grid;
    public static final int levelup_fragment_order_ahead_menu_item_detail;
    public static final int levelup_fragment_payment_method_detail;
    public static final int levelup_fragment_payment_method_detail_item;
    public static final int levelup_fragment_payment_method_detail_summary_item;
    public static final int levelup_fragment_receipt;
    public static final int levelup_fragment_refer_a_friend;
    public static final int levelup_fragment_refer_a_friend_code;
    public static final int levelup_fragment_registration;
    public static final int levelup_fragment_rewards_progress;
    public static final int levelup_fragment_scan;
    public static final int levelup_fragment_seekbar_tip_selector;
    public static final int levelup_fragment_select_payment_preference;
    public static final int levelup_fragment_select_payment_type;
    public static final int levelup_fragment_setting_create_lock;
    public static final int levelup_fragment_setting_gift_card_order;
    public static final int levelup_fragment_share_interstitial;
    public static final int levelup_fragment_sign_up;
    public static final int levelup_fragment_support_ticket;
    public static final int levelup_fragment_tip_selector;
    public static final int levelup_fragment_transaction_history;
    public static final int levelup_fragment_url_interstitial;
    public static final int levelup_fragment_user_profile;
    public static final int levelup_fragment_user_profile_favorite_location;
    public static final int levelup_fragment_visit_based_loyalty_progress;
    public static final int levelup_fragment_visit_based_loyalty_steps;
    public static final int levelup_fragment_webview_loading;
    /**
     * Inline 2130903180, one above levelup_fragment_webview_loading at 2130903179. The static
     * block skips this value when it moves on to levelup_list_item_credit_card.
     */
    public static final int levelup_keypad = 2130903180;
    /**
     * The list-item fields, together with levelup_location_full_details_web_link_row, are blank
     * finals. They receive the eight values 2130903181 through 2130903188.
     */
    public static final int levelup_list_item_credit_card;
    public static final int levelup_list_item_header;
    public static final int levelup_list_item_location_all_locations;
    public static final int levelup_list_item_locations_categories_item;
    public static final int levelup_list_item_order;
    public static final int levelup_list_item_permissions_request_permission;
    public static final int levelup_list_item_single_row;
    public static final int levelup_location_full_details_web_link_row;
    /**
     * The three lock layouts hold consecutive inline constants, 2130903189 through 2130903191.
     * They follow on from levelup_location_full_details_web_link_row at 2130903188.
     */
    public static final int levelup_lock_content = 2130903189;
    public static final int levelup_lock_display = 2130903190;
    public static final int levelup_lock_keypad = 2130903191;
    public static final int levelup_loyalty_img_progress_view = 2130903192;
    /**
     * In this loyalty group the two forms alternate. The bar view at 2130903193 and the wipe view
     * at 2130903196 are set in the static block. The image, content and plain progress views hold
     * 2130903192, 2130903194 and 2130903195 inline. A caller that switches on these ids can use
     * only the inline three as case labels.
     */
    public static final int levelup_loyalty_progress_bar_view;
    public static final int levelup_loyalty_progress_content_view = 2130903194;
    public static final int levelup_loyalty_progress_view = 2130903195;
    public static final int levelup_loyalty_progress_wipe_view;
    public static final int levelup_merge_loyalty_section;
    public static final int levelup_navigation_drawer;
    /**
     * Three inline constants in a row, 2130903199 through 2130903201. They come directly after
     * levelup_navigation_drawer, which the static block sets to 2130903198.
     */
    public static final int levelup_navigation_drawer_contents = 2130903199;
    public static final int levelup_oauth_dialog = 2130903200;
    public static final int levelup_optional_user_info_custom_attributes = 2130903201;
    /**
     * The ten order-ahead fields are blank finals set to 2130903202 through 2130903211. The
     * spelling of levelup_order_ahead_quanity is the field's actual name, and code that refers to
     * it must match it exactly.
     */
    public static final int levelup_order_ahead_grid_item;
    public static final int levelup_order_ahead_list_item_delivery_address;
    public static final int levelup_order_ahead_list_item_location;
    public static final int levelup_order_ahead_menu_item_image;
    public static final int levelup_order_ahead_more;
    public static final int levelup_order_ahead_option_group;
    public static final int levelup_order_ahead_option_multiple_item;
    public static final int levelup_order_ahead_option_single_item;
    public static final int levelup_order_ahead_quanity;
    public static final int levelup_order_ahead_special_instructions;
    public static final int levelup_places_list_featured;
    public static final int levelup_places_list_loading_footer;
    /**
     * Inline 2130903214. It falls between levelup_places_list_loading_footer at 2130903213 and
     * levelup_rewards_progress_view at 2130903215.
     */
    public static final int levelup_powered_logo = 2130903214;
    /**
     * The seven rewards fields, covering the spend-based and visit-based variants, are blank
     * finals that take 2130903215 through 2130903221.
     */
    public static final int levelup_rewards_progress_view;
    public static final int levelup_rewards_spend_based_loyalty;
    public static final int levelup_rewards_spend_based_status;
    public static final int levelup_rewards_spend_based_status_step;
    public static final int levelup_rewards_visit_based_loyalty;
    public static final int levelup_rewards_visit_based_status;
    public static final int levelup_rewards_visit_based_status_step;
    public static final int levelup_seekbar_label_text_view;
    /**
     * Inline 2130903223. The skip row just below it is a blank final holding 2130903224, so these
     * two related rows differ in whether a caller can use them as constants.
     */
    public static final int levelup_select_payment_type_remove_row = 2130903223;
    public static final int levelup_select_payment_type_skip_row;
    public static final int levelup_ticket_category_item;
    /**
     * Inline 2130903226, placed between levelup_ticket_category_item at 2130903225 and
     * levelup_view_empty at 2130903227, both of which are set in the static block.
     */
    public static final int levelup_user_profile_custom_attributes = 2130903226;
    public static final int levelup_view_empty;
    public static final int levelup_view_loading_large = 2130903228;
    public static final int levelup_viewpager_featured_places;
    /**
     * Inline 2130903230. The visit-based image view after it is a blank final holding 2130903231.
     */
    public static final int levelup_visit_based_loyalty_progress_content_view = 2130903230;
    public static final int levelup_visit_based_loyalty_progress_img_view;
    public static final int levelup_web_image_view_with_overlay;
    public static final int levelup_web_image_view_with_summary_overlay;
    public static final int levelup_whitelabel_list_item_location;
    /**
     * From this field to the end of the class, every field is initialized in its declaration,
     * covering 2130903235 through 2130903248. All of these can be used as compile-time constants.
     */
    public static final int levelup_whitelabel_logo = 2130903235;
    public static final int levelup_whitelabel_splash = 2130903236;
    /**
     * The notification_ fields take 2130903237 through 2130903244, continuing by one from
     * levelup_whitelabel_splash at 2130903236.
     */
    public static final int notification_media_action = 2130903237;
    public static final int notification_media_cancel_action = 2130903238;
    public static final int notification_template_big_media = 2130903239;
    public static final int notification_template_big_media_narrow = 2130903240;
    public static final int notification_template_lines = 2130903241;
    public static final int notification_template_media = 2130903242;
    public static final int notification_template_part_chronometer = 2130903243;
    public static final int notification_template_part_time = 2130903244;
    public static final int select_dialog_item_material = 2130903245;
    public static final int select_dialog_multichoice_material = 2130903246;
    public static final int select_dialog_singlechoice_material = 2130903247;
    /**
     * Last field, at position 208, so 2130903040 + 208 = 2130903248, the highest value in the
     * class. No field holds anything above it.
     */
    public static final int support_simple_spinner_dropdown_item = 2130903248;

    static {
        // Runs once, when Layout is initialized, and assigns every blank final in declaration
        // order. The values fill exactly the slots the inline fields leave open, so the two sets
        // together cover 2130903040 through 2130903248 with no value used twice. The block reads
        // no field, so no assignment depends on another having run first.
        levelup_activity_add_credit_card = 2130903074;
        levelup_activity_add_sprint_billing = 2130903075;
        levelup_activity_assimilation = 2130903076;
        levelup_activity_attributions = 2130903077;
        levelup_activity_cafeteria_mode_rewards = 2130903078;
        levelup_activity_claim_failure = 2130903079;
        levelup_activity_claim_success = 2130903080;
        levelup_activity_code = 2130903081;
        levelup_activity_create_lock = 2130903082;
        levelup_activity_deep_link = 2130903083;
        levelup_activity_edit_credit_cards = 2130903084;
        levelup_activity_forgot_password = 2130903085;
        levelup_activity_full_location_details = 2130903086;
        levelup_activity_gift_card_order = 2130903087;
        levelup_activity_interstitial = 2130903088;
        levelup_activity_location_details = 2130903089;
        levelup_activity_locations_list = 2130903090;
        levelup_activity_lock = 2130903091;
        levelup_activity_logged_out_landing = 2130903092;
        levelup_activity_logout = 2130903093;
        levelup_activity_menu = 2130903094;
        levelup_activity_not_payment_eligible = 2130903095;
        levelup_activity_order_ahead = 2130903096;
        levelup_activity_payment_method_detail = 2130903097;
        levelup_activity_permissions_request = 2130903098;
        // Jumps from 2130903098 to 2130903100 because 2130903099 already belongs to
        // levelup_activity_preseed_locations, which is set in its declaration.
        levelup_activity_receipt = 2130903100;
        levelup_activity_refer_a_friend = 2130903101;
        levelup_activity_registration_flow = 2130903102;
        levelup_activity_registration_flow_favorite_location = 2130903103;
        levelup_activity_rewards = 2130903104;
        levelup_activity_scan = 2130903105;
        levelup_activity_select_payment_preference = 2130903106;
        levelup_activity_select_payment_type = 2130903107;
        levelup_activity_settings = 2130903108;
        levelup_activity_support_ticket = 2130903109;
        levelup_activity_transaction_history = 2130903110;
        levelup_activity_user_profile = 2130903111;
        levelup_activity_user_profile_favorite_location = 2130903112;
        // Jumps from 2130903112 to 2130903114, passing over the inline 2130903113 held by
        // levelup_activity_webview.
        levelup_fragment_add_credit_card = 2130903114;
        levelup_fragment_add_sprint_billing = 2130903115;
        levelup_fragment_assimilation = 2130903116;
        levelup_fragment_cafeteria_mode_locations_list = 2130903117;
        levelup_fragment_cafeteria_mode_rewards = 2130903118;
        levelup_fragment_claim_interstitial = 2130903119;
        levelup_fragment_claim_success = 2130903120;
        levelup_fragment_code = 2130903121;
        levelup_fragment_connected_apps_permissions = 2130903122;
        levelup_fragment_date_of_birth_picker = 2130903123;
        levelup_fragment_deep_link = 2130903124;
        levelup_fragment_delivery_address_picker = 2130903125;
        levelup_fragment_edit_credit_cards = 2130903126;
        levelup_fragment_expiration_date_picker = 2130903127;
        levelup_fragment_expiration_date_spinner = 2130903128;
        levelup_fragment_feedback_interstitial = 2130903129;
        levelup_fragment_forgot_password = 2130903130;
        levelup_fragment_gift_card_order = 2130903131;
        levelup_fragment_gift_card_order_confirmation = 2130903132;
        levelup_fragment_gift_card_order_success = 2130903133;
        levelup_fragment_interstitial = 2130903134;
        levelup_fragment_keypad_tip_selector = 2130903135;
        levelup_fragment_location_details = 2130903136;
        levelup_fragment_location_full_details = 2130903137;
        levelup_fragment_location_picker = 2130903138;
        levelup_fragment_locations_list = 2130903139;
        levelup_fragment_locations_map = 2130903140;
        levelup_fragment_lock = 2130903141;
        levelup_fragment_login = 2130903142;
        levelup_fragment_login_or_register_chooser = 2130903143;
        levelup_fragment_loyalty_progress = 2130903144;
        levelup_fragment_navigation_create_lock = 2130903145;
        levelup_fragment_navigation_credit = 2130903146;
        levelup_fragment_navigation_gift_card_order = 2130903147;
        levelup_fragment_navigation_payment_method = 2130903148;
        levelup_fragment_not_payment_eligible = 2130903149;
        levelup_fragment_optional_user_info = 2130903150;
        levelup_fragment_optional_user_info_favorite_location = 2130903151;
        levelup_fragment_order_ahead_menu = 2130903152;
        levelup_fragment_order_ahead_menu_category_grid = 2130903153;
        levelup_fragment_order_ahead_menu_item_detail = 2130903154;
        levelup_fragment_payment_method_detail = 2130903155;
        levelup_fragment_payment_method_detail_item = 2130903156;
        levelup_fragment_payment_method_detail_summary_item = 2130903157;
        levelup_fragment_receipt = 2130903158;
        levelup_fragment_refer_a_friend = 2130903159;
        levelup_fragment_refer_a_friend_code = 2130903160;
        levelup_fragment_registration = 2130903161;
        levelup_fragment_rewards_progress = 2130903162;
        levelup_fragment_scan = 2130903163;
        levelup_fragment_seekbar_tip_selector = 2130903164;
        levelup_fragment_select_payment_preference = 2130903165;
        levelup_fragment_select_payment_type = 2130903166;
        levelup_fragment_setting_create_lock = 2130903167;
        levelup_fragment_setting_gift_card_order = 2130903168;
        levelup_fragment_share_interstitial = 2130903169;
        levelup_fragment_sign_up = 2130903170;
        levelup_fragment_support_ticket = 2130903171;
        levelup_fragment_tip_selector = 2130903172;
        levelup_fragment_transaction_history = 2130903173;
        levelup_fragment_url_interstitial = 2130903174;
        levelup_fragment_user_profile = 2130903175;
        levelup_fragment_user_profile_favorite_location = 2130903176;
        levelup_fragment_visit_based_loyalty_progress = 2130903177;
        levelup_fragment_visit_based_loyalty_steps = 2130903178;
        levelup_fragment_webview_loading = 2130903179;
        // Resumes at 2130903181 after the fragment run ended at 2130903179. The value 2130903180
        // belongs to the inline levelup_keypad.
        levelup_list_item_credit_card = 2130903181;
        levelup_list_item_header = 2130903182;
        levelup_list_item_location_all_locations = 2130903183;
        levelup_list_item_locations_categories_item = 2130903184;
        levelup_list_item_order = 2130903185;
        levelup_list_item_permissions_request_permission = 2130903186;
        levelup_list_item_single_row = 2130903187;
        levelup_location_full_details_web_link_row = 2130903188;
        // Goes from 2130903193 straight to 2130903196 because 2130903194 and 2130903195 are inline
        // on the content and plain loyalty progress views. The lock layouts and the image view
        // before this hold 2130903189 through 2130903192.
        levelup_loyalty_progress_bar_view = 2130903193;
        levelup_loyalty_progress_wipe_view = 2130903196;
        levelup_merge_loyalty_section = 2130903197;
        levelup_navigation_drawer = 2130903198;
        // Starts at 2130903202, after levelup_navigation_drawer at 2130903198. The values
        // 2130903199 through 2130903201 are the inline constants on the drawer contents, oauth
        // dialog and optional user info custom attributes.
        levelup_order_ahead_grid_item = 2130903202;
        levelup_order_ahead_list_item_delivery_address = 2130903203;
        levelup_order_ahead_list_item_location = 2130903204;
        levelup_order_ahead_menu_item_image = 2130903205;
        levelup_order_ahead_more = 2130903206;
        levelup_order_ahead_option_group = 2130903207;
        levelup_order_ahead_option_multiple_item = 2130903208;
        levelup_order_ahead_option_single_item = 2130903209;
        levelup_order_ahead_quanity = 2130903210;
        levelup_order_ahead_special_instructions = 2130903211;
        levelup_places_list_featured = 2130903212;
        levelup_places_list_loading_footer = 2130903213;
        // Passes over 2130903214, which levelup_powered_logo holds inline, and continues the
        // rewards run up to 2130903221.
        levelup_rewards_progress_view = 2130903215;
        levelup_rewards_spend_based_loyalty = 2130903216;
        levelup_rewards_spend_based_status = 2130903217;
        levelup_rewards_spend_based_status_step = 2130903218;
        levelup_rewards_visit_based_loyalty = 2130903219;
        levelup_rewards_visit_based_status = 2130903220;
        levelup_rewards_visit_based_status_step = 2130903221;
        levelup_seekbar_label_text_view = 2130903222;
        // Passes over 2130903223, the inline remove row. The next two assignments likewise step
        // around 2130903226 and 2130903228, which belong to inline fields.
        levelup_select_payment_type_skip_row = 2130903224;
        levelup_ticket_category_item = 2130903225;
        levelup_view_empty = 2130903227;
        levelup_viewpager_featured_places = 2130903229;
        levelup_visit_based_loyalty_progress_img_view = 2130903231;
        levelup_web_image_view_with_overlay = 2130903232;
        levelup_web_image_view_with_summary_overlay = 2130903233;
        // Final assignment in the block, at 2130903234. Every value above it, 2130903235 through
        // 2130903248, belongs to a field initialized in its declaration.
        levelup_whitelabel_list_item_location = 2130903234;
    }
}
