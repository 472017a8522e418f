/*
 * Gives each drawable name a fixed int handle, so code can pass a named constant wherever an int
 * identifier for a drawable is expected. The class has no state and no methods. Every member is a
 * public static final int with a literal initializer, which makes it a compile-time constant:
 * javac copies the number into each class that reads it, so a changed value here reaches only code
 * compiled again against this class. The values run from 0x7f070006 to 0x7f0702e3 and rise by one
 * per field in declaration order. That order is sorted by name, comparing character codes.
 */
package com.google.android.gms.maps;

/**
 * Final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every member is static. Read the
 * fields through the class name; the dollar sign is just part of the identifier, as in
 * R$drawable.logo.
 */
public final class R$drawable {

    /**
     * Lowest value in the class. The top byte 0x7f keeps the int sign bit clear, so every value
     * here is positive. In decimal this is 2131165190: 0x7f070000 is 2131165184, plus 6.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    /**
     * Each field is one more than the field before it, so this is 0x7f070006 + 1. In general a
     * field's value is 0x7f070006 plus its zero-based position in the list, which lets you map an
     * int back to a name by counting.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;

    /**
     * The values are consecutive, so no two fields share a value and no field is zero. A lookup
     * from int back to name is therefore one-to-one, and 0 can never be confused with one of these
     * handles.
     */
    public static final int abc_btn_borderless_material = 0x7f070008;

    public static final int abc_btn_check_material = 0x7f070009;

    /**
     * This field and the next differ only in a numeric suffix, 000 and 015, and hold 0x7f07000a
     * and 0x7f07000b. Nothing in the class ties them together beyond that adjacent ordering.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;

    public static final int abc_btn_colored_material = 0x7f07000c;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;

    public static final int abc_btn_radio_material = 0x7f07000e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;

    /**
     * The suffixes 00001 and 00012 are compared character by character, and they carry the same
     * number of digits, so the ordering matches their numeric order. The values are 0x7f070011 and
     * 0x7f070012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;

    public static final int abc_cab_background_internal_bg = 0x7f070013;

    public static final int abc_cab_background_top_material = 0x7f070014;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;

    /**
     * Because these are constant expressions, they can appear as case labels in a switch on an
     * int. Each label gets a different number, so no two cases collide, and the compiler also
     * rejects a repeated label.
     */
    public static final int abc_control_background_material = 0x7f070016;

    public static final int abc_dialog_material_background = 0x7f070017;

    public static final int abc_edit_text_material = 0x7f070018;

    public static final int abc_ic_ab_back_material = 0x7f070019;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;

    public static final int abc_ic_clear_material = 0x7f07001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;

    public static final int abc_ic_go_search_api_material = 0x7f07001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_menu_overflow_material = 0x7f070020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;

    public static final int abc_ic_search_api_material = 0x7f070024;

    public static final int abc_ic_star_black_16dp = 0x7f070025;

    public static final int abc_ic_star_black_36dp = 0x7f070026;

    public static final int abc_ic_star_black_48dp = 0x7f070027;

    public static final int abc_ic_star_half_black_16dp = 0x7f070028;

    public static final int abc_ic_star_half_black_36dp = 0x7f070029;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;

    /**
     * Entries sharing the abc_ prefix stay contiguous because the list is sorted by full name.
     * Here abc_ic_voice_search_api_material at 0x7f07002b follows abc_ic_star_half_black_48dp at
     * 0x7f07002a.
     */
    public static final int abc_ic_voice_search_api_material = 0x7f07002b;

    public static final int abc_item_background_holo_dark = 0x7f07002c;

    public static final int abc_item_background_holo_light = 0x7f07002d;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;

    public static final int abc_list_focused_holo = 0x7f07002f;

    public static final int abc_list_longpressed_holo = 0x7f070030;

    public static final int abc_list_pressed_holo_dark = 0x7f070031;

    public static final int abc_list_pressed_holo_light = 0x7f070032;

    /**
     * The _dark and _light pairs sort with _dark first, since 'd' has a lower code than 'l'. So
     * the dark value is always the lower of the two: 0x7f070033 here, and 0x7f070034 for the light
     * name that follows.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070036;

    public static final int abc_list_selector_holo_dark = 0x7f070037;

    public static final int abc_list_selector_holo_light = 0x7f070038;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003a;

    public static final int abc_ratingbar_indicator_material = 0x7f07003b;

    public static final int abc_ratingbar_material = 0x7f07003c;

    public static final int abc_ratingbar_small_material = 0x7f07003d;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;

    /**
     * Three seekbar entries sit together at 0x7f070043 through 0x7f070045, ordered thumb,
     * tick_mark, track by the letters after seekbar_.
     */
    public static final int abc_seekbar_thumb_material = 0x7f070043;

    public static final int abc_seekbar_tick_mark_material = 0x7f070044;

    public static final int abc_seekbar_track_material = 0x7f070045;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;

    public static final int abc_spinner_textfield_background_material = 0x7f070047;

    public static final int abc_switch_thumb_material = 0x7f070048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070049;

    public static final int abc_tab_indicator_material = 0x7f07004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;

    public static final int abc_text_cursor_material = 0x7f07004c;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004d;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004e;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004f;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070050;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070051;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070052;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070053;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070054;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070055;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070056;

    public static final int abc_textfield_search_material = 0x7f070057;

    /**
     * Last of the abc_ entries. The run spans 0x7f070006 to 0x7f070058, which is 0x52 + 1 = 83
     * fields.
     */
    public static final int abc_vector_test = 0x7f070058;

    /**
     * Sorts after every abc_ name because its second letter 'd' follows 'b'. Its value 0x7f070059
     * comes straight after abc_vector_test's 0x7f070058.
     */
    public static final int ad16 = 0x7f070059;

    /**
     * Starts a family of eight: the plain name, then _blue, _graytint, _green, _karmagreen,
     * _purple, _red and _yellow, in that sorted order. Within such a family, variant k is the base
     * value plus k. For example add_incident_red is 0x7f07005a + 6 = 0x7f070060, and the family
     * ends at 0x7f070061.
     */
    public static final int add_incident = 0x7f07005a;

    public static final int add_incident_blue = 0x7f07005b;

    public static final int add_incident_graytint = 0x7f07005c;

    public static final int add_incident_green = 0x7f07005d;

    public static final int add_incident_karmagreen = 0x7f07005e;

    public static final int add_incident_purple = 0x7f07005f;

    public static final int add_incident_red = 0x7f070060;

    public static final int add_incident_yellow = 0x7f070061;

    /**
     * Comes after add_incident_yellow because, after the shared letters "add", the underscore
     * (0x5f) sorts before 'i' (0x69). That puts it at 0x7f070062.
     */
    public static final int addicon = 0x7f070062;

    public static final int airport = 0x7f070063;

    public static final int alarmicon30x30 = 0x7f070064;

    /**
     * The amu_ pair, mask then shadow, holds 0x7f070065 and 0x7f070066.
     */
    public static final int amu_bubble_mask = 0x7f070065;

    public static final int amu_bubble_shadow = 0x7f070066;

    public static final int anonymous = 0x7f070067;

    /**
     * Same eight-entry colour pattern as add_incident, here spanning 0x7f070068 to 0x7f07006f. So
     * around_me_purple is 0x7f070068 + 5 = 0x7f07006d.
     */
    public static final int around_me = 0x7f070068;

    public static final int around_me_blue = 0x7f070069;

    public static final int around_me_graytint = 0x7f07006a;

    public static final int around_me_green = 0x7f07006b;

    public static final int around_me_karmagreen = 0x7f07006c;

    public static final int around_me_purple = 0x7f07006d;

    public static final int around_me_red = 0x7f07006e;

    public static final int around_me_yellow = 0x7f07006f;

    /**
     * This family has nine entries, because assesment_icon (0x7f070074) sorts between _green and
     * _karmagreen. Every variant after it is pushed up by one: assesment_karmagreen is 0x7f070075,
     * not base + 4 = 0x7f070074. The family ends at assesment_yellow, 0x7f070078.
     */
    public static final int assesment = 0x7f070070;

    public static final int assesment_blue = 0x7f070071;

    public static final int assesment_graytint = 0x7f070072;

    public static final int assesment_green = 0x7f070073;

    public static final int assesment_icon = 0x7f070074;

    public static final int assesment_karmagreen = 0x7f070075;

    public static final int assesment_purple = 0x7f070076;

    public static final int assesment_red = 0x7f070077;

    public static final int assesment_yellow = 0x7f070078;

    public static final int attachmenticon = 0x7f070079;

    public static final int audioimage = 0x7f07007a;

    /**
     * Hide and show sort by their first letters, 'h' before 's', giving 0x7f07007b and 0x7f07007c.
     */
    public static final int avd_hide_password = 0x7f07007b;

    public static final int avd_show_password = 0x7f07007c;

    public static final int backbtnicon = 0x7f07007d;

    public static final int battery = 0x7f07007e;

    public static final int beach = 0x7f07007f;

    /**
     * A shorter name that is a prefix of a longer one sorts first. So bg is 0x7f070080 and bg11 is
     * 0x7f070081.
     */
    public static final int bg = 0x7f070080;

    public static final int bg11 = 0x7f070081;

    public static final int body_temp_check_icon = 0x7f070082;

    public static final int bomb = 0x7f070083;

    public static final int bug = 0x7f070084;

    public static final int building = 0x7f070085;

    public static final int bullets = 0x7f070086;

    public static final int bus = 0x7f070087;

    public static final int cal_icon = 0x7f070088;

    public static final int calendar_bg_selector = 0x7f070089;

    public static final int call = 0x7f07008a;

    public static final int camera = 0x7f07008b;

    public static final int camera_mapicon = 0x7f07008c;

    public static final int cameraptz = 0x7f07008d;

    /**
     * Plain car (0x7f07008e) comes before its longer relatives. The car_person_lookup family of
     * eight then follows from 0x7f07008f to 0x7f070096.
     */
    public static final int car = 0x7f07008e;

    public static final int car_person_lookup = 0x7f07008f;

    public static final int car_person_lookup_blue = 0x7f070090;

    public static final int car_person_lookup_graytint = 0x7f070091;

    public static final int car_person_lookup_green = 0x7f070092;

    public static final int car_person_lookup_karmagreen = 0x7f070093;

    public static final int car_person_lookup_purple = 0x7f070094;

    public static final int car_person_lookup_red = 0x7f070095;

    public static final int car_person_lookup_yellow = 0x7f070096;

    public static final int cardio = 0x7f070097;

    public static final int chat = 0x7f070098;

    /**
     * The underscore sorts before 'r', so the order is close (0x7f070099), close_red_background
     * (0x7f07009a), then closeredx (0x7f07009b).
     */
    public static final int close = 0x7f070099;

    public static final int close_red_background = 0x7f07009a;

    public static final int closeredx = 0x7f07009b;

    public static final int common_full_open_on_phone = 0x7f07009c;

    /**
     * Begins a block of 18 entries. Nine icon names (0x7f07009d to 0x7f0700a5) are followed by
     * nine text names (0x7f0700a6 to 0x7f0700ae) in the same suffix order. Each text value is its
     * icon counterpart plus 9; text_dark is 0x7f07009d + 9 = 0x7f0700a6.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f07009d;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07009e;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f07009f;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700a0;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0700a1;

    public static final int common_google_signin_btn_icon_light = 0x7f0700a2;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700a3;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700a4;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700a5;

    /**
     * First of the nine text_ entries, starting at 0x7f0700a6. It mirrors the icon_ ordering of
     * dark, dark_focused, dark_normal, dark_normal_background, disabled, then the light forms.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f0700a6;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700a7;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700a8;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700a9;

    public static final int common_google_signin_btn_text_disabled = 0x7f0700aa;

    public static final int common_google_signin_btn_text_light = 0x7f0700ab;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0700ac;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0700ad;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700ae;

    /**
     * Sorts after every common_ name because its fifth letter 'u' follows 'o'. Its value is
     * 0x7f0700af.
     */
    public static final int community_center = 0x7f0700af;

    public static final int composeicon = 0x7f0700b0;

    public static final int construction_cone = 0x7f0700b1;

    public static final int create_report = 0x7f0700b2;

    public static final int defibrillator = 0x7f0700b3;

    public static final int deletebuttonicon = 0x7f0700b4;

    public static final int deletebuttoniconred = 0x7f0700b5;

    /**
     * The deleteicon family of eight covers 0x7f0700b6 to 0x7f0700bd. The deletebuttonicon names
     * just above sort earlier because 'b' precedes 'i'.
     */
    public static final int deleteicon = 0x7f0700b6;

    public static final int deleteicon_blue = 0x7f0700b7;

    public static final int deleteicon_graytint = 0x7f0700b8;

    public static final int deleteicon_green = 0x7f0700b9;

    public static final int deleteicon_karmagreen = 0x7f0700ba;

    public static final int deleteicon_purple = 0x7f0700bb;

    public static final int deleteicon_red = 0x7f0700bc;

    public static final int deleteicon_yellow = 0x7f0700bd;

    /**
     * A separate constant whose fourth letter 't' places it after every "dele" name. It holds
     * 0x7f0700be; using it yields a different int from any deleteicon field.
     */
    public static final int delteiconwhite = 0x7f0700be;

    /**
     * The six design_ entries sit from 0x7f0700bf to 0x7f0700c4. The two visibility names are
     * ordered base first, then _off.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700bf;

    public static final int design_fab_background = 0x7f0700c0;

    public static final int design_ic_visibility = 0x7f0700c1;

    public static final int design_ic_visibility_off = 0x7f0700c2;

    public static final int design_password_eye = 0x7f0700c3;

    public static final int design_snackbar_background = 0x7f0700c4;

    public static final int dinozaor = 0x7f0700c5;

    public static final int door = 0x7f0700c6;

    public static final int dropdownicon = 0x7f0700c7;

    /**
     * The edit_incident family of eight (0x7f0700c8 to 0x7f0700cf) precedes the editicon family
     * because the underscore sorts before 'i'.
     */
    public static final int edit_incident = 0x7f0700c8;

    public static final int edit_incident_blue = 0x7f0700c9;

    public static final int edit_incident_graytint = 0x7f0700ca;

    public static final int edit_incident_green = 0x7f0700cb;

    public static final int edit_incident_karmagreen = 0x7f0700cc;

    public static final int edit_incident_purple = 0x7f0700cd;

    public static final int edit_incident_red = 0x7f0700ce;

    public static final int edit_incident_yellow = 0x7f0700cf;

    /**
     * The editicon family of eight follows directly, from 0x7f0700d0 to 0x7f0700d7.
     */
    public static final int editicon = 0x7f0700d0;

    public static final int editicon_blue = 0x7f0700d1;

    public static final int editicon_graytint = 0x7f0700d2;

    public static final int editicon_green = 0x7f0700d3;

    public static final int editicon_karmagreen = 0x7f0700d4;

    public static final int editicon_purple = 0x7f0700d5;

    public static final int editicon_red = 0x7f0700d6;

    public static final int editicon_yellow = 0x7f0700d7;

    public static final int electric = 0x7f0700d8;

    public static final int elephant = 0x7f0700d9;

    public static final int end_time_icon = 0x7f0700da;

    public static final int entry = 0x7f0700db;

    public static final int eventicon = 0x7f0700dc;

    public static final int exit = 0x7f0700dd;

    public static final int filter_remove = 0x7f0700de;

    public static final int filtericon = 0x7f0700df;

    /**
     * This family has nine entries, 0x7f0700e0 to 0x7f0700e8, because both
     * fingerprintorangeicon_karmagreeen (0x7f0700e4) and fingerprintorangeicon_karmagreen
     * (0x7f0700e5) exist. They are distinct constants, so picking one or the other passes a
     * different int.
     */
    public static final int fingerprintorangeicon = 0x7f0700e0;

    public static final int fingerprintorangeicon_blue = 0x7f0700e1;

    public static final int fingerprintorangeicon_graytint = 0x7f0700e2;

    public static final int fingerprintorangeicon_green = 0x7f0700e3;

    /**
     * Sorts before the next name because, after the shared "karmagree", the letter 'e' precedes
     * 'n'.
     */
    public static final int fingerprintorangeicon_karmagreeen = 0x7f0700e4;

    public static final int fingerprintorangeicon_karmagreen = 0x7f0700e5;

    public static final int fingerprintorangeicon_purple = 0x7f0700e6;

    public static final int fingerprintorangeicon_red = 0x7f0700e7;

    public static final int fingerprintorangeicon_yellow = 0x7f0700e8;

    public static final int fingerprintscan = 0x7f0700e9;

    public static final int fire = 0x7f0700ea;

    public static final int fire_mapicon = 0x7f0700eb;

    public static final int firepager = 0x7f0700ec;

    public static final int flashlight = 0x7f0700ed;

    public static final int flip = 0x7f0700ee;

    public static final int forwardicon = 0x7f0700ef;

    public static final int garage = 0x7f0700f0;

    public static final int garden = 0x7f0700f1;

    public static final int googleg_disabled_color_18 = 0x7f0700f2;

    public static final int googleg_standard_color_18 = 0x7f0700f3;

    public static final int greenpointstatus = 0x7f0700f4;

    public static final int groupcontacticon = 0x7f0700f5;

    public static final int guard = 0x7f0700f6;

    /**
     * Ten gyro entries run from 0x7f0700f7 to 0x7f070100. Besides the usual colour suffixes, the
     * family includes gyro_gray_icon and gyro_orange_icon, and gyro_gray_icon sorts before
     * gyro_graytint since the underscore precedes 't'.
     */
    public static final int gyro = 0x7f0700f7;

    public static final int gyro_blue = 0x7f0700f8;

    public static final int gyro_gray_icon = 0x7f0700f9;

    public static final int gyro_graytint = 0x7f0700fa;

    public static final int gyro_green = 0x7f0700fb;

    public static final int gyro_karmagreen = 0x7f0700fc;

    public static final int gyro_orange_icon = 0x7f0700fd;

    public static final int gyro_purple = 0x7f0700fe;

    public static final int gyro_red = 0x7f0700ff;

    /**
     * Crosses from 0x...ff to 0x7f070100. The step is plain integer addition, so the low 16 bits
     * carry from 0xff to 0x100 while the 0x07 byte above stays unchanged.
     */
    public static final int gyro_yellow = 0x7f070100;

    public static final int hamburger = 0x7f070101;

    public static final int hand_right = 0x7f070102;

    public static final int hazard = 0x7f070103;

    public static final int hospital = 0x7f070104;

    public static final int hospital_icon = 0x7f070105;

    public static final int hotel = 0x7f070106;

    public static final int ic_action_device_access_bluetooth_searching = 0x7f070107;

    public static final int ic_audiotrack_dark = 0x7f070108;

    public static final int ic_audiotrack_light = 0x7f070109;

    public static final int ic_dialog_close_dark = 0x7f07010a;

    public static final int ic_dialog_close_light = 0x7f07010b;

    public static final int ic_errorstatus = 0x7f07010c;

    /**
     * Sixteen frames numbered 00 to 15 occupy 0x7f07010d to 0x7f07011c. The two-digit, zero-padded
     * suffixes make character order match numeric order, so frame n is 0x7f07010d + n. Frame 15 is
     * 0x7f07010d + 15 = 0x7f07011c.
     */
    public static final int ic_group_collapse_00 = 0x7f07010d;

    public static final int ic_group_collapse_01 = 0x7f07010e;

    public static final int ic_group_collapse_02 = 0x7f07010f;

    public static final int ic_group_collapse_03 = 0x7f070110;

    public static final int ic_group_collapse_04 = 0x7f070111;

    public static final int ic_group_collapse_05 = 0x7f070112;

    public static final int ic_group_collapse_06 = 0x7f070113;

    public static final int ic_group_collapse_07 = 0x7f070114;

    public static final int ic_group_collapse_08 = 0x7f070115;

    public static final int ic_group_collapse_09 = 0x7f070116;

    public static final int ic_group_collapse_10 = 0x7f070117;

    public static final int ic_group_collapse_11 = 0x7f070118;

    public static final int ic_group_collapse_12 = 0x7f070119;

    public static final int ic_group_collapse_13 = 0x7f07011a;

    public static final int ic_group_collapse_14 = 0x7f07011b;

    public static final int ic_group_collapse_15 = 0x7f07011c;

    /**
     * The expand frames continue without a gap. Frame n is 0x7f07011d + n, so frame 09 is
     * 0x7f070126 and frame 15 is 0x7f07012c.
     */
    public static final int ic_group_expand_00 = 0x7f07011d;

    public static final int ic_group_expand_01 = 0x7f07011e;

    public static final int ic_group_expand_02 = 0x7f07011f;

    public static final int ic_group_expand_03 = 0x7f070120;

    public static final int ic_group_expand_04 = 0x7f070121;

    public static final int ic_group_expand_05 = 0x7f070122;

    public static final int ic_group_expand_06 = 0x7f070123;

    public static final int ic_group_expand_07 = 0x7f070124;

    public static final int ic_group_expand_08 = 0x7f070125;

    public static final int ic_group_expand_09 = 0x7f070126;

    public static final int ic_group_expand_10 = 0x7f070127;

    public static final int ic_group_expand_11 = 0x7f070128;

    public static final int ic_group_expand_12 = 0x7f070129;

    public static final int ic_group_expand_13 = 0x7f07012a;

    public static final int ic_group_expand_14 = 0x7f07012b;

    public static final int ic_group_expand_15 = 0x7f07012c;

    /**
     * Six media entries: pause, play and stop, each as a dark and light pair, at 0x7f07012d to
     * 0x7f070132.
     */
    public static final int ic_media_pause_dark = 0x7f07012d;

    public static final int ic_media_pause_light = 0x7f07012e;

    public static final int ic_media_play_dark = 0x7f07012f;

    public static final int ic_media_play_light = 0x7f070130;

    public static final int ic_media_stop_dark = 0x7f070131;

    public static final int ic_media_stop_light = 0x7f070132;

    /**
     * Thirty-one connected frames, 00 to 30, each with a dark and a light name, give 62 values
     * from 0x7f070133 to 0x7f070170. Frame n dark is 0x7f070133 + 2n and light is one higher. For
     * frame 30, dark is 0x7f070133 + 60 = 0x7f07016f and light is 0x7f070170.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f070133;

    public static final int ic_mr_button_connected_00_light = 0x7f070134;

    public static final int ic_mr_button_connected_01_dark = 0x7f070135;

    public static final int ic_mr_button_connected_01_light = 0x7f070136;

    public static final int ic_mr_button_connected_02_dark = 0x7f070137;

    public static final int ic_mr_button_connected_02_light = 0x7f070138;

    public static final int ic_mr_button_connected_03_dark = 0x7f070139;

    public static final int ic_mr_button_connected_03_light = 0x7f07013a;

    public static final int ic_mr_button_connected_04_dark = 0x7f07013b;

    public static final int ic_mr_button_connected_04_light = 0x7f07013c;

    public static final int ic_mr_button_connected_05_dark = 0x7f07013d;

    public static final int ic_mr_button_connected_05_light = 0x7f07013e;

    public static final int ic_mr_button_connected_06_dark = 0x7f07013f;

    public static final int ic_mr_button_connected_06_light = 0x7f070140;

    public static final int ic_mr_button_connected_07_dark = 0x7f070141;

    public static final int ic_mr_button_connected_07_light = 0x7f070142;

    public static final int ic_mr_button_connected_08_dark = 0x7f070143;

    public static final int ic_mr_button_connected_08_light = 0x7f070144;

    public static final int ic_mr_button_connected_09_dark = 0x7f070145;

    public static final int ic_mr_button_connected_09_light = 0x7f070146;

    /**
     * Check of the frame formula at n = 10: 0x7f070133 + 20 = 0x7f070147, which is the value here.
     */
    public static final int ic_mr_button_connected_10_dark = 0x7f070147;

    public static final int ic_mr_button_connected_10_light = 0x7f070148;

    public static final int ic_mr_button_connected_11_dark = 0x7f070149;

    public static final int ic_mr_button_connected_11_light = 0x7f07014a;

    public static final int ic_mr_button_connected_12_dark = 0x7f07014b;

    public static final int ic_mr_button_connected_12_light = 0x7f07014c;

    public static final int ic_mr_button_connected_13_dark = 0x7f07014d;

    public static final int ic_mr_button_connected_13_light = 0x7f07014e;

    public static final int ic_mr_button_connected_14_dark = 0x7f07014f;

    public static final int ic_mr_button_connected_14_light = 0x7f070150;

    public static final int ic_mr_button_connected_15_dark = 0x7f070151;

    public static final int ic_mr_button_connected_15_light = 0x7f070152;

    public static final int ic_mr_button_connected_16_dark = 0x7f070153;

    public static final int ic_mr_button_connected_16_light = 0x7f070154;

    public static final int ic_mr_button_connected_17_dark = 0x7f070155;

    public static final int ic_mr_button_connected_17_light = 0x7f070156;

    public static final int ic_mr_button_connected_18_dark = 0x7f070157;

    public static final int ic_mr_button_connected_18_light = 0x7f070158;

    public static final int ic_mr_button_connected_19_dark = 0x7f070159;

    public static final int ic_mr_button_connected_19_light = 0x7f07015a;

    public static final int ic_mr_button_connected_20_dark = 0x7f07015b;

    public static final int ic_mr_button_connected_20_light = 0x7f07015c;

    public static final int ic_mr_button_connected_21_dark = 0x7f07015d;

    public static final int ic_mr_button_connected_21_light = 0x7f07015e;

    public static final int ic_mr_button_connected_22_dark = 0x7f07015f;

    public static final int ic_mr_button_connected_22_light = 0x7f070160;

    public static final int ic_mr_button_connected_23_dark = 0x7f070161;

    public static final int ic_mr_button_connected_23_light = 0x7f070162;

    public static final int ic_mr_button_connected_24_dark = 0x7f070163;

    public static final int ic_mr_button_connected_24_light = 0x7f070164;

    public static final int ic_mr_button_connected_25_dark = 0x7f070165;

    public static final int ic_mr_button_connected_25_light = 0x7f070166;

    public static final int ic_mr_button_connected_26_dark = 0x7f070167;

    public static final int ic_mr_button_connected_26_light = 0x7f070168;

    public static final int ic_mr_button_connected_27_dark = 0x7f070169;

    public static final int ic_mr_button_connected_27_light = 0x7f07016a;

    public static final int ic_mr_button_connected_28_dark = 0x7f07016b;

    public static final int ic_mr_button_connected_28_light = 0x7f07016c;

    public static final int ic_mr_button_connected_29_dark = 0x7f07016d;

    public static final int ic_mr_button_connected_29_light = 0x7f07016e;

    public static final int ic_mr_button_connected_30_dark = 0x7f07016f;

    public static final int ic_mr_button_connected_30_light = 0x7f070170;

    /**
     * The connecting frames follow the same pairing and start right after connected_30_light.
     * Frame n dark is 0x7f070171 + 2n, so frame 15 dark is 0x7f070171 + 30 = 0x7f07018f.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f070171;

    public static final int ic_mr_button_connecting_00_light = 0x7f070172;

    public static final int ic_mr_button_connecting_01_dark = 0x7f070173;

    public static final int ic_mr_button_connecting_01_light = 0x7f070174;

    public static final int ic_mr_button_connecting_02_dark = 0x7f070175;

    public static final int ic_mr_button_connecting_02_light = 0x7f070176;

    public static final int ic_mr_button_connecting_03_dark = 0x7f070177;

    public static final int ic_mr_button_connecting_03_light = 0x7f070178;

    public static final int ic_mr_button_connecting_04_dark = 0x7f070179;

    public static final int ic_mr_button_connecting_04_light = 0x7f07017a;

    public static final int ic_mr_button_connecting_05_dark = 0x7f07017b;

    public static final int ic_mr_button_connecting_05_light = 0x7f07017c;

    public static final int ic_mr_button_connecting_06_dark = 0x7f07017d;

    public static final int ic_mr_button_connecting_06_light = 0x7f07017e;

    public static final int ic_mr_button_connecting_07_dark = 0x7f07017f;

    public static final int ic_mr_button_connecting_07_light = 0x7f070180;

    public static final int ic_mr_button_connecting_08_dark = 0x7f070181;

    public static final int ic_mr_button_connecting_08_light = 0x7f070182;

    public static final int ic_mr_button_connecting_09_dark = 0x7f070183;

    public static final int ic_mr_button_connecting_09_light = 0x7f070184;

    public static final int ic_mr_button_connecting_10_dark = 0x7f070185;

    public static final int ic_mr_button_connecting_10_light = 0x7f070186;

    public static final int ic_mr_button_connecting_11_dark = 0x7f070187;

    public static final int ic_mr_button_connecting_11_light = 0x7f070188;

    public static final int ic_mr_button_connecting_12_dark = 0x7f070189;

    public static final int ic_mr_button_connecting_12_light = 0x7f07018a;

    public static final int ic_mr_button_connecting_13_dark = 0x7f07018b;

    public static final int ic_mr_button_connecting_13_light = 0x7f07018c;

    public static final int ic_mr_button_connecting_14_dark = 0x7f07018d;

    public static final int ic_mr_button_connecting_14_light = 0x7f07018e;

    public static final int ic_mr_button_connecting_15_dark = 0x7f07018f;

    public static final int ic_mr_button_connecting_15_light = 0x7f070190;

    public static final int ic_mr_button_connecting_16_dark = 0x7f070191;

    public static final int ic_mr_button_connecting_16_light = 0x7f070192;

    public static final int ic_mr_button_connecting_17_dark = 0x7f070193;

    public static final int ic_mr_button_connecting_17_light = 0x7f070194;

    public static final int ic_mr_button_connecting_18_dark = 0x7f070195;

    public static final int ic_mr_button_connecting_18_light = 0x7f070196;

    public static final int ic_mr_button_connecting_19_dark = 0x7f070197;

    public static final int ic_mr_button_connecting_19_light = 0x7f070198;

    public static final int ic_mr_button_connecting_20_dark = 0x7f070199;

    public static final int ic_mr_button_connecting_20_light = 0x7f07019a;

    public static final int ic_mr_button_connecting_21_dark = 0x7f07019b;

    public static final int ic_mr_button_connecting_21_light = 0x7f07019c;

    public static final int ic_mr_button_connecting_22_dark = 0x7f07019d;

    public static final int ic_mr_button_connecting_22_light = 0x7f07019e;

    public static final int ic_mr_button_connecting_23_dark = 0x7f07019f;

    public static final int ic_mr_button_connecting_23_light = 0x7f0701a0;

    public static final int ic_mr_button_connecting_24_dark = 0x7f0701a1;

    public static final int ic_mr_button_connecting_24_light = 0x7f0701a2;

    public static final int ic_mr_button_connecting_25_dark = 0x7f0701a3;

    public static final int ic_mr_button_connecting_25_light = 0x7f0701a4;

    public static final int ic_mr_button_connecting_26_dark = 0x7f0701a5;

    public static final int ic_mr_button_connecting_26_light = 0x7f0701a6;

    public static final int ic_mr_button_connecting_27_dark = 0x7f0701a7;

    public static final int ic_mr_button_connecting_27_light = 0x7f0701a8;

    public static final int ic_mr_button_connecting_28_dark = 0x7f0701a9;

    public static final int ic_mr_button_connecting_28_light = 0x7f0701aa;

    public static final int ic_mr_button_connecting_29_dark = 0x7f0701ab;

    public static final int ic_mr_button_connecting_29_light = 0x7f0701ac;

    /**
     * Final connecting pair. Dark is 0x7f070171 + 60 = 0x7f0701ad and light is 0x7f0701ae;
     * together the block holds 62 values, like the connected block.
     */
    public static final int ic_mr_button_connecting_30_dark = 0x7f0701ad;

    public static final int ic_mr_button_connecting_30_light = 0x7f0701ae;

    /**
     * The remaining button states sort by word after ic_mr_button_: disabled, disconnected, then
     * grey. Their values run from 0x7f0701af to 0x7f0701b3.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f0701af;

    public static final int ic_mr_button_disabled_light = 0x7f0701b0;

    public static final int ic_mr_button_disconnected_dark = 0x7f0701b1;

    public static final int ic_mr_button_disconnected_light = 0x7f0701b2;

    public static final int ic_mr_button_grey = 0x7f0701b3;

    public static final int ic_successstatus = 0x7f0701b4;

    /**
     * The speaker entries sort dark, group_dark, group_light, light, because "_dark" (underscore
     * then 'd') is compared against "_group" and 'd' precedes 'g'.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f0701b5;

    public static final int ic_vol_type_speaker_group_dark = 0x7f0701b6;

    public static final int ic_vol_type_speaker_group_light = 0x7f0701b7;

    public static final int ic_vol_type_speaker_light = 0x7f0701b8;

    public static final int ic_vol_type_tv_dark = 0x7f0701b9;

    public static final int ic_vol_type_tv_light = 0x7f0701ba;

    /**
     * Comes after every ic_ name because, after "ic", the underscore (0x5f) sorts before 'o'
     * (0x6f). That places it at 0x7f0701bb.
     */
    public static final int icon = 0x7f0701bb;

    public static final int incidenttypeother = 0x7f0701bc;

    public static final int infobutton = 0x7f0701bd;

    public static final int infoicon = 0x7f0701be;

    public static final int intrusionsensortouch = 0x7f0701bf;

    public static final int intrusionsensorvolume = 0x7f0701c0;

    public static final int keys = 0x7f0701c1;

    public static final int kindergarten = 0x7f0701c2;

    public static final int layer3 = 0x7f0701c3;

    public static final int leftarrow = 0x7f0701c4;

    public static final int leftarrowrtl = 0x7f0701c5;

    public static final int listicon = 0x7f0701c6;

    /**
     * The locationicon family of eight covers 0x7f0701c7 to 0x7f0701ce.
     */
    public static final int locationicon = 0x7f0701c7;

    public static final int locationicon_blue = 0x7f0701c8;

    public static final int locationicon_graytint = 0x7f0701c9;

    public static final int locationicon_green = 0x7f0701ca;

    public static final int locationicon_karmagreen = 0x7f0701cb;

    public static final int locationicon_purple = 0x7f0701cc;

    public static final int locationicon_red = 0x7f0701cd;

    public static final int locationicon_yellow = 0x7f0701ce;

    /**
     * The four entries here, login_splash, logo, logo_cola and logosmall, show the ordering rules
     * at work: a prefix sorts first, and the underscore precedes 's'. Their values are 0x7f0701cf
     * to 0x7f0701d2.
     */
    public static final int login_splash = 0x7f0701cf;

    public static final int logo = 0x7f0701d0;

    public static final int logo_cola = 0x7f0701d1;

    public static final int logosmall = 0x7f0701d2;

    public static final int mapicontoolbar = 0x7f0701d3;

    public static final int menu = 0x7f0701d4;

    public static final int menu_icon = 0x7f0701d5;

    /**
     * The messages family of eight occupies 0x7f0701d6 to 0x7f0701dd. So messages_red is
     * 0x7f0701d6 + 6 = 0x7f0701dc.
     */
    public static final int messages = 0x7f0701d6;

    public static final int messages_blue = 0x7f0701d7;

    public static final int messages_graytint = 0x7f0701d8;

    public static final int messages_green = 0x7f0701d9;

    public static final int messages_karmagreen = 0x7f0701da;

    public static final int messages_purple = 0x7f0701db;

    public static final int messages_red = 0x7f0701dc;

    public static final int messages_yellow = 0x7f0701dd;

    public static final int mikve = 0x7f0701de;

    public static final int moreicon = 0x7f0701df;

    /**
     * The mr_ names form their own sorted run from 0x7f0701e0 to 0x7f0701f3. It is kept apart from
     * the ic_mr_ frames because the prefix differs.
     */
    public static final int mr_button_connected_dark = 0x7f0701e0;

    public static final int mr_button_connected_light = 0x7f0701e1;

    public static final int mr_button_connecting_dark = 0x7f0701e2;

    public static final int mr_button_connecting_light = 0x7f0701e3;

    public static final int mr_button_dark = 0x7f0701e4;

    public static final int mr_button_light = 0x7f0701e5;

    public static final int mr_dialog_close_dark = 0x7f0701e6;

    public static final int mr_dialog_close_light = 0x7f0701e7;

    public static final int mr_dialog_material_background_dark = 0x7f0701e8;

    public static final int mr_dialog_material_background_light = 0x7f0701e9;

    public static final int mr_group_collapse = 0x7f0701ea;

    public static final int mr_group_expand = 0x7f0701eb;

    public static final int mr_media_pause_dark = 0x7f0701ec;

    public static final int mr_media_pause_light = 0x7f0701ed;

    public static final int mr_media_play_dark = 0x7f0701ee;

    public static final int mr_media_play_light = 0x7f0701ef;

    public static final int mr_media_stop_dark = 0x7f0701f0;

    public static final int mr_media_stop_light = 0x7f0701f1;

    public static final int mr_vol_type_audiotrack_dark = 0x7f0701f2;

    public static final int mr_vol_type_audiotrack_light = 0x7f0701f3;

    public static final int multiple_displays = 0x7f0701f4;

    public static final int navbg = 0x7f0701f5;

    public static final int navigation_empty_icon = 0x7f0701f6;

    public static final int negative = 0x7f0701f7;

    public static final int networkcomputer = 0x7f0701f8;

    /**
     * The nfc family of eight spans 0x7f0701f9 to 0x7f070200, and nfcmenuicon follows at
     * 0x7f070201 because the underscore sorts before 'm'.
     */
    public static final int nfc = 0x7f0701f9;

    public static final int nfc_blue = 0x7f0701fa;

    public static final int nfc_graytint = 0x7f0701fb;

    public static final int nfc_green = 0x7f0701fc;

    public static final int nfc_karmagreen = 0x7f0701fd;

    public static final int nfc_purple = 0x7f0701fe;

    public static final int nfc_red = 0x7f0701ff;

    public static final int nfc_yellow = 0x7f070200;

    public static final int nfcmenuicon = 0x7f070201;

    public static final int noenter = 0x7f070202;

    public static final int note_icon = 0x7f070203;

    /**
     * Eleven notification_ entries run from 0x7f070204 to 0x7f07020e, and
     * notify_panel_notification_icon_bg follows at 0x7f07020f because "notif" then 'i' precedes
     * 'y'.
     */
    public static final int notification_action_background = 0x7f070204;

    public static final int notification_bg = 0x7f070205;

    public static final int notification_bg_low = 0x7f070206;

    public static final int notification_bg_low_normal = 0x7f070207;

    public static final int notification_bg_low_pressed = 0x7f070208;

    public static final int notification_bg_normal = 0x7f070209;

    public static final int notification_bg_normal_pressed = 0x7f07020a;

    public static final int notification_icon_background = 0x7f07020b;

    public static final int notification_template_icon_bg = 0x7f07020c;

    public static final int notification_template_icon_low_bg = 0x7f07020d;

    public static final int notification_tile_bg = 0x7f07020e;

    public static final int notify_panel_notification_icon_bg = 0x7f07020f;

    public static final int octlogomenu = 0x7f070210;

    public static final int octopuslogoimage = 0x7f070211;

    public static final int old_man = 0x7f070212;

    /**
     * The open_gate family of eight covers 0x7f070213 to 0x7f07021a.
     */
    public static final int open_gate = 0x7f070213;

    public static final int open_gate_blue = 0x7f070214;

    public static final int open_gate_graytint = 0x7f070215;

    public static final int open_gate_green = 0x7f070216;

    public static final int open_gate_karmagreen = 0x7f070217;

    public static final int open_gate_purple = 0x7f070218;

    public static final int open_gate_red = 0x7f070219;

    public static final int open_gate_yellow = 0x7f07021a;

    public static final int others = 0x7f07021b;

    public static final int panicbutton = 0x7f07021c;

    public static final int parents = 0x7f07021d;

    public static final int parking = 0x7f07021e;

    public static final int pdfimage = 0x7f07021f;

    /**
     * The phone_book family of eight runs from 0x7f070220 to 0x7f070227. Then phoneicon comes at
     * 0x7f070228, since the underscore precedes 'i'.
     */
    public static final int phone_book = 0x7f070220;

    public static final int phone_book_blue = 0x7f070221;

    public static final int phone_book_graytint = 0x7f070222;

    public static final int phone_book_green = 0x7f070223;

    public static final int phone_book_karmagreen = 0x7f070224;

    public static final int phone_book_purple = 0x7f070225;

    public static final int phone_book_red = 0x7f070226;

    public static final int phone_book_yellow = 0x7f070227;

    public static final int phoneicon = 0x7f070228;

    public static final int picsicons = 0x7f070229;

    public static final int places_ic_clear = 0x7f07022a;

    public static final int places_ic_search = 0x7f07022b;

    public static final int play = 0x7f07022c;

    public static final int police = 0x7f07022d;

    public static final int positive = 0x7f07022e;

    public static final int power = 0x7f07022f;

    public static final int powered_by_google_dark = 0x7f070230;

    public static final int powered_by_google_light = 0x7f070231;

    /**
     * The predefined_messages family of eight spans 0x7f070232 to 0x7f070239.
     */
    public static final int predefined_messages = 0x7f070232;

    public static final int predefined_messages_blue = 0x7f070233;

    public static final int predefined_messages_graytint = 0x7f070234;

    public static final int predefined_messages_green = 0x7f070235;

    public static final int predefined_messages_karmagreen = 0x7f070236;

    public static final int predefined_messages_purple = 0x7f070237;

    public static final int predefined_messages_red = 0x7f070238;

    public static final int predefined_messages_yellow = 0x7f070239;

    public static final int profileicon = 0x7f07023a;

    /**
     * The ptt_button family of eight runs from 0x7f07023b to 0x7f070242, and ptt_tool_icon follows
     * at 0x7f070243, since 'b' precedes 't'.
     */
    public static final int ptt_button = 0x7f07023b;

    public static final int ptt_button_blue = 0x7f07023c;

    public static final int ptt_button_graytint = 0x7f07023d;

    public static final int ptt_button_green = 0x7f07023e;

    public static final int ptt_button_karmagreen = 0x7f07023f;

    public static final int ptt_button_purple = 0x7f070240;

    public static final int ptt_button_red = 0x7f070241;

    public static final int ptt_button_yellow = 0x7f070242;

    public static final int ptt_tool_icon = 0x7f070243;

    public static final int puzzleout = 0x7f070244;

    public static final int puzzleout_grn = 0x7f070245;

    /**
     * This family has nine entries, 0x7f070246 to 0x7f07024e, because qr_mapicon (0x7f07024b)
     * sorts between _karmagreen and _purple. So qr_purple is base + 6 = 0x7f07024c.
     */
    public static final int qr = 0x7f070246;

    public static final int qr_blue = 0x7f070247;

    public static final int qr_graytint = 0x7f070248;

    public static final int qr_green = 0x7f070249;

    public static final int qr_karmagreen = 0x7f07024a;

    public static final int qr_mapicon = 0x7f07024b;

    public static final int qr_purple = 0x7f07024c;

    public static final int qr_red = 0x7f07024d;

    public static final int qr_yellow = 0x7f07024e;

    public static final int qrcodeicon = 0x7f07024f;

    public static final int qrmenuicon = 0x7f070250;

    /**
     * Four radar names sit at 0x7f070251 to 0x7f070254. Each longer name that extends a shorter
     * one comes after it: radar_target before radar_target_on.
     */
    public static final int radar = 0x7f070251;

    public static final int radar_mapicon = 0x7f070252;

    public static final int radar_target = 0x7f070253;

    public static final int radar_target_on = 0x7f070254;

    public static final int raysensor = 0x7f070255;

    /**
     * The order is record, record_on, then recordbutton, because the underscore sorts before 'b'.
     * That gives 0x7f070256 to 0x7f070258.
     */
    public static final int record = 0x7f070256;

    public static final int record_on = 0x7f070257;

    public static final int recordbutton = 0x7f070258;

    public static final int redpointstatus = 0x7f070259;

    public static final int refreshicon = 0x7f07025a;

    /**
     * A separate constant from restraunt just below. The two differ at the fifth letter, 'a'
     * before 'r', and hold 0x7f07025b and 0x7f07025c respectively.
     */
    public static final int restaurant = 0x7f07025b;

    public static final int restraunt = 0x7f07025c;

    public static final int rightarrow = 0x7f07025d;

    public static final int rightarrowrtl = 0x7f07025e;

    public static final int roundedbg = 0x7f07025f;

    public static final int roundedbgdark = 0x7f070260;

    public static final int saveicon = 0x7f070261;

    public static final int scan_temp_icon = 0x7f070262;

    public static final int school = 0x7f070263;

    public static final int securityicon30x30 = 0x7f070264;

    public static final int sendbtnblack = 0x7f070265;

    public static final int sendbtnwhite = 0x7f070266;

    public static final int sendicon = 0x7f070267;

    public static final int sensor_fire = 0x7f070268;

    public static final int sensor_hacking = 0x7f070269;

    public static final int sensor_moisture = 0x7f07026a;

    public static final int sensor_smoke = 0x7f07026b;

    public static final int settingsicon = 0x7f07026c;

    public static final int shelter = 0x7f07026d;

    public static final int sheriffs_star = 0x7f07026e;

    public static final int shoe_steps = 0x7f07026f;

    public static final int shop = 0x7f070270;

    public static final int sidebarbg = 0x7f070271;

    public static final int soccer = 0x7f070272;

    /**
     * The sop family of eight spans 0x7f070273 to 0x7f07027a.
     */
    public static final int sop = 0x7f070273;

    public static final int sop_blue = 0x7f070274;

    public static final int sop_graytint = 0x7f070275;

    public static final int sop_green = 0x7f070276;

    public static final int sop_karmagreen = 0x7f070277;

    public static final int sop_purple = 0x7f070278;

    public static final int sop_red = 0x7f070279;

    public static final int sop_yellow = 0x7f07027a;

    public static final int splashscreen = 0x7f07027b;

    public static final int sport = 0x7f07027c;

    public static final int starofdavid = 0x7f07027d;

    /**
     * The start_task family of eight runs from 0x7f07027e to 0x7f070285. Then start_time_icon
     * comes at 0x7f070286, since "ta" precedes "ti".
     */
    public static final int start_task = 0x7f07027e;

    public static final int start_task_blue = 0x7f07027f;

    public static final int start_task_graytint = 0x7f070280;

    public static final int start_task_green = 0x7f070281;

    public static final int start_task_karmagreen = 0x7f070282;

    public static final int start_task_purple = 0x7f070283;

    public static final int start_task_red = 0x7f070284;

    public static final int start_task_yellow = 0x7f070285;

    public static final int start_time_icon = 0x7f070286;

    public static final int stop = 0x7f070287;

    public static final int swimming = 0x7f070288;

    public static final int switchicon = 0x7f070289;

    public static final int systemicon = 0x7f07028a;

    public static final int systemicon30x30 = 0x7f07028b;

    /**
     * The tableicon family of eight runs from 0x7f07028c to 0x7f070293. Then tableiconwhite
     * follows at 0x7f070294, since the underscore precedes 'w'.
     */
    public static final int tableicon = 0x7f07028c;

    public static final int tableicon_blue = 0x7f07028d;

    public static final int tableicon_graytint = 0x7f07028e;

    public static final int tableicon_green = 0x7f07028f;

    public static final int tableicon_karmagreen = 0x7f070290;

    public static final int tableicon_purple = 0x7f070291;

    public static final int tableicon_red = 0x7f070292;

    public static final int tableicon_yellow = 0x7f070293;

    public static final int tableiconwhite = 0x7f070294;

    public static final int takephoto = 0x7f070295;

    public static final int temp = 0x7f070296;

    public static final int terms = 0x7f070297;

    /**
     * The testingandmeasuring family of eight covers 0x7f070298 to 0x7f07029f.
     */
    public static final int testingandmeasuring = 0x7f070298;

    public static final int testingandmeasuring_blue = 0x7f070299;

    public static final int testingandmeasuring_graytint = 0x7f07029a;

    public static final int testingandmeasuring_green = 0x7f07029b;

    public static final int testingandmeasuring_karmagreen = 0x7f07029c;

    public static final int testingandmeasuring_purple = 0x7f07029d;

    public static final int testingandmeasuring_red = 0x7f07029e;

    public static final int testingandmeasuring_yellow = 0x7f07029f;

    /**
     * This family has nine entries, 0x7f0702a0 to 0x7f0702a8, because thanks_gray and
     * thanks_graytint both exist. The shorter one sorts first, so thanks_green is base + 4 =
     * 0x7f0702a4.
     */
    public static final int thanks = 0x7f0702a0;

    public static final int thanks_blue = 0x7f0702a1;

    public static final int thanks_gray = 0x7f0702a2;

    public static final int thanks_graytint = 0x7f0702a3;

    public static final int thanks_green = 0x7f0702a4;

    public static final int thanks_karmagreen = 0x7f0702a5;

    public static final int thanks_purple = 0x7f0702a6;

    public static final int thanks_red = 0x7f0702a7;

    public static final int thanks_yellow = 0x7f0702a8;

    public static final int tile = 0x7f0702a9;

    /**
     * The time_report family of eight spans 0x7f0702aa to 0x7f0702b1. Then timer comes at
     * 0x7f0702b2, since the underscore after "time" precedes 'r'.
     */
    public static final int time_report = 0x7f0702aa;

    public static final int time_report_blue = 0x7f0702ab;

    public static final int time_report_graytint = 0x7f0702ac;

    public static final int time_report_green = 0x7f0702ad;

    public static final int time_report_karmagreen = 0x7f0702ae;

    public static final int time_report_purple = 0x7f0702af;

    public static final int time_report_red = 0x7f0702b0;

    public static final int time_report_yellow = 0x7f0702b1;

    public static final int timer = 0x7f0702b2;

    public static final int tooltip_frame_dark = 0x7f0702b3;

    public static final int tooltip_frame_light = 0x7f0702b4;

    public static final int tour = 0x7f0702b5;

    public static final int train = 0x7f0702b6;

    public static final int truck = 0x7f0702b7;

    public static final int uploadphoto = 0x7f0702b8;

    public static final int usercontacticon = 0x7f0702b9;

    public static final int userimage = 0x7f0702ba;

    public static final int vicon = 0x7f0702bb;

    /**
     * The video family of eight runs from 0x7f0702bc to 0x7f0702c3, and videopageicon follows at
     * 0x7f0702c4.
     */
    public static final int video = 0x7f0702bc;

    public static final int video_blue = 0x7f0702bd;

    public static final int video_graytint = 0x7f0702be;

    public static final int video_green = 0x7f0702bf;

    public static final int video_karmagreen = 0x7f0702c0;

    public static final int video_purple = 0x7f0702c1;

    public static final int video_red = 0x7f0702c2;

    public static final int video_yellow = 0x7f0702c3;

    public static final int videopageicon = 0x7f0702c4;

    /**
     * The three visitor_*_icon entries (0x7f0702c5 to 0x7f0702c7) come before visitors
     * (0x7f0702c8) because the underscore precedes 's'. The visitorts family then follows from
     * 0x7f0702c9.
     */
    public static final int visitor_green_icon = 0x7f0702c5;

    public static final int visitor_red_icon = 0x7f0702c6;

    public static final int visitor_yellow_icon = 0x7f0702c7;

    public static final int visitors = 0x7f0702c8;

    /**
     * A separate constant from visitors above. It starts an eight-entry family ending at
     * visitorts_yellow, 0x7f0702d0.
     */
    public static final int visitorts = 0x7f0702c9;

    public static final int visitorts_blue = 0x7f0702ca;

    public static final int visitorts_graytint = 0x7f0702cb;

    public static final int visitorts_green = 0x7f0702cc;

    public static final int visitorts_karmagreen = 0x7f0702cd;

    public static final int visitorts_purple = 0x7f0702ce;

    public static final int visitorts_red = 0x7f0702cf;

    public static final int visitorts_yellow = 0x7f0702d0;

    public static final int warning_sign = 0x7f0702d1;

    public static final int water = 0x7f0702d2;

    /**
     * Eight entries from 0x7f0702d3 to 0x7f0702da. The gray variant here is named _gray, not
     * _graytint, and it still sorts before _green because 'a' precedes 'e'.
     */
    public static final int webrtc = 0x7f0702d3;

    public static final int webrtc_blue = 0x7f0702d4;

    public static final int webrtc_gray = 0x7f0702d5;

    public static final int webrtc_green = 0x7f0702d6;

    public static final int webrtc_karmagreen = 0x7f0702d7;

    public static final int webrtc_purple = 0x7f0702d8;

    public static final int webrtc_red = 0x7f0702d9;

    public static final int webrtc_yellow = 0x7f0702da;

    /**
     * The welcome family of eight spans 0x7f0702db to 0x7f0702e2.
     */
    public static final int welcome = 0x7f0702db;

    public static final int welcome_blue = 0x7f0702dc;

    public static final int welcome_graytint = 0x7f0702dd;

    public static final int welcome_green = 0x7f0702de;

    public static final int welcome_karmagreen = 0x7f0702df;

    public static final int welcome_purple = 0x7f0702e0;

    public static final int welcome_red = 0x7f0702e1;

    public static final int welcome_yellow = 0x7f0702e2;

    /**
     * Highest value in the class, 0x7f0702e3, or 2131165184 + 739 = 2131165923 in decimal.
     * Counting from 0x7f070006, that makes 739 - 6 + 1 = 734 fields in total.
     */
    public static final int zoomicon = 0x7f0702e3;
}
