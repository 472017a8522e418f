/*
 * Holds a fixed table of named int constants for drawables, with no methods, no instance state and
 * nothing computed at run time. Each field maps one name to one 32-bit value of the 0x7f08xxxx
 * form, and across the whole file the values rise strictly as the names rise in alphabetical
 * order. Callers only read a field and pass the number on, so there is no call order to keep and
 * no input to check. Every field is a static final int set to a literal, so Java treats each one
 * as a compile-time constant and copies the number into any class that reads it.
 */
package androidx.mediarouter;

/**
 * Being abstract, the class cannot be instantiated directly, and its fields are static, so it
 * serves purely as a namespace reached through its name. Because the values are compile-time
 * constants, a reading class holds its own copy of the number. Changing a value here reaches that
 * class only after it is compiled again. Until then it keeps the old number and no error is
 * raised. The same property lets these fields appear as case labels in a switch statement.
 */
public abstract class R$drawable {
    /**
     * The abc_ run has no gaps, one step per name, from 0x7f080075 here to 0x7f0800ca on
     * abc_vector_test. Worked count: 0x0ca − 0x075 = 0x55 = 85, and adding one gives the 86
     * constants in the run. Within this run, an entry's position in the sorted list therefore
     * fixes its value, so adding or removing a name shifts every value after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080075;
    public static final int abc_action_bar_item_background_material = 0x7f080076;
    public static final int abc_btn_borderless_material = 0x7f080077;
    public static final int abc_btn_check_material = 0x7f080078;
    public static final int abc_btn_check_material_anim = 0x7f080079;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007b;
    public static final int abc_btn_colored_material = 0x7f08007c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08007d;
    public static final int abc_btn_radio_material = 0x7f08007e;
    public static final int abc_btn_radio_material_anim = 0x7f08007f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080080;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080081;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080082;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080083;
    public static final int abc_cab_background_internal_bg = 0x7f080084;
    public static final int abc_cab_background_top_material = 0x7f080085;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080086;
    public static final int abc_control_background_material = 0x7f080087;
    public static final int abc_dialog_material_background = 0x7f080088;
    public static final int abc_edit_text_material = 0x7f080089;
    public static final int abc_ic_ab_back_material = 0x7f08008a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008b;
    public static final int abc_ic_clear_material = 0x7f08008c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008d;
    public static final int abc_ic_go_search_api_material = 0x7f08008e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080090;
    public static final int abc_ic_menu_overflow_material = 0x7f080091;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080092;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080093;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080094;
    public static final int abc_ic_search_api_material = 0x7f080095;
    public static final int abc_ic_star_black_16dp = 0x7f080096;
    public static final int abc_ic_star_black_36dp = 0x7f080097;
    public static final int abc_ic_star_black_48dp = 0x7f080098;
    public static final int abc_ic_star_half_black_16dp = 0x7f080099;
    public static final int abc_ic_star_half_black_36dp = 0x7f08009a;
    public static final int abc_ic_star_half_black_48dp = 0x7f08009b;
    public static final int abc_ic_voice_search_api_material = 0x7f08009c;
    public static final int abc_item_background_holo_dark = 0x7f08009d;
    public static final int abc_item_background_holo_light = 0x7f08009e;
    public static final int abc_list_divider_material = 0x7f08009f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800a0;
    public static final int abc_list_focused_holo = 0x7f0800a1;
    public static final int abc_list_longpressed_holo = 0x7f0800a2;
    public static final int abc_list_pressed_holo_dark = 0x7f0800a3;
    public static final int abc_list_pressed_holo_light = 0x7f0800a4;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a5;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a6;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a7;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800a8;
    public static final int abc_list_selector_holo_dark = 0x7f0800a9;
    public static final int abc_list_selector_holo_light = 0x7f0800aa;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ab;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ac;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ad;
    public static final int abc_ratingbar_material = 0x7f0800ae;
    public static final int abc_ratingbar_small_material = 0x7f0800af;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b1;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b2;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b3;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b4;
    public static final int abc_seekbar_thumb_material = 0x7f0800b5;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800b6;
    public static final int abc_seekbar_track_material = 0x7f0800b7;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b8;
    public static final int abc_spinner_textfield_background_material = 0x7f0800b9;
    public static final int abc_switch_thumb_material = 0x7f0800ba;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800bb;
    public static final int abc_tab_indicator_material = 0x7f0800bc;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bd;
    public static final int abc_text_cursor_material = 0x7f0800be;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800bf;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800c0;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c1;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c2;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800c3;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800c4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c8;
    public static final int abc_textfield_search_material = 0x7f0800c9;
    public static final int abc_vector_test = 0x7f0800ca;
    /**
     * Values jump here from 0x7f0800ca to 0x7f0800f6, so they are ordered but not dense across
     * groups. One value must never be derived from another in a different group by adding an
     * offset; read each field by name instead. The eight btn_ entries themselves are consecutive,
     * from 0x7f0800f6 through 0x7f0800fd.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f9;
    public static final int btn_radio_off_mtrl = 0x7f0800fa;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fb;
    public static final int btn_radio_on_mtrl = 0x7f0800fc;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800fd;
    /**
     * Where a name has both _dark and _light forms, the dark value comes first and the light value
     * is exactly one higher, because "dark" sorts before "light". For example, ic_audiotrack_dark
     * is 0x7f080185 and ic_audiotrack_light is 0x7f080186. The entries up to ic_dialog_close_light
     * at 0x7f080189 are consecutive.
     */
    public static final int ic_audiotrack_dark = 0x7f080185;
    public static final int ic_audiotrack_light = 0x7f080186;
    public static final int ic_checked_checkbox = 0x7f080187;
    public static final int ic_dialog_close_dark = 0x7f080188;
    public static final int ic_dialog_close_light = 0x7f080189;
    /**
     * Sixteen entries, numbered 00 to 15, hold the consecutive values 0x7f08018b to 0x7f08019a.
     * Within the run, index n maps to 0x7f08018b + n; for n = 10 that gives 0x7f080195, matching
     * ic_group_collapse_10. The run starts at 0x18b rather than 0x18a, the next number after
     * ic_dialog_close_light. That break is why such a sum holds only inside one run and not past
     * its ends.
     */
    public static final int ic_group_collapse_00 = 0x7f08018b;
    public static final int ic_group_collapse_01 = 0x7f08018c;
    public static final int ic_group_collapse_02 = 0x7f08018d;
    public static final int ic_group_collapse_03 = 0x7f08018e;
    public static final int ic_group_collapse_04 = 0x7f08018f;
    public static final int ic_group_collapse_05 = 0x7f080190;
    public static final int ic_group_collapse_06 = 0x7f080191;
    public static final int ic_group_collapse_07 = 0x7f080192;
    public static final int ic_group_collapse_08 = 0x7f080193;
    public static final int ic_group_collapse_09 = 0x7f080194;
    public static final int ic_group_collapse_10 = 0x7f080195;
    public static final int ic_group_collapse_11 = 0x7f080196;
    public static final int ic_group_collapse_12 = 0x7f080197;
    public static final int ic_group_collapse_13 = 0x7f080198;
    public static final int ic_group_collapse_14 = 0x7f080199;
    public static final int ic_group_collapse_15 = 0x7f08019a;
    /**
     * The expand run follows straight on from collapse: _00 is 0x7f08019b, one above
     * ic_group_collapse_15, and _15 is 0x7f0801aa, again sixteen values. The zero-padded two-digit
     * suffixes keep alphabetical order equal to numeric order. Without them, "_10" would sort
     * before "_2" and the values would no longer rise with the index.
     */
    public static final int ic_group_expand_00 = 0x7f08019b;
    public static final int ic_group_expand_01 = 0x7f08019c;
    public static final int ic_group_expand_02 = 0x7f08019d;
    public static final int ic_group_expand_03 = 0x7f08019e;
    public static final int ic_group_expand_04 = 0x7f08019f;
    public static final int ic_group_expand_05 = 0x7f0801a0;
    public static final int ic_group_expand_06 = 0x7f0801a1;
    public static final int ic_group_expand_07 = 0x7f0801a2;
    public static final int ic_group_expand_08 = 0x7f0801a3;
    public static final int ic_group_expand_09 = 0x7f0801a4;
    public static final int ic_group_expand_10 = 0x7f0801a5;
    public static final int ic_group_expand_11 = 0x7f0801a6;
    public static final int ic_group_expand_12 = 0x7f0801a7;
    public static final int ic_group_expand_13 = 0x7f0801a8;
    public static final int ic_group_expand_14 = 0x7f0801a9;
    public static final int ic_group_expand_15 = 0x7f0801aa;
    /**
     * Six consecutive values, 0x7f0801ab to 0x7f0801b0, in name order pause, play, stop, each as a
     * dark and light pair. Here too each light value is one above its dark value.
     */
    public static final int ic_media_pause_dark = 0x7f0801ab;
    public static final int ic_media_pause_light = 0x7f0801ac;
    public static final int ic_media_play_dark = 0x7f0801ad;
    public static final int ic_media_play_light = 0x7f0801ae;
    public static final int ic_media_stop_dark = 0x7f0801af;
    public static final int ic_media_stop_light = 0x7f0801b0;
    /**
     * Indices 00 to 30 each come as a dark and light pair, giving 31 × 2 = 62 consecutive values
     * from 0x7f0801b1 to 0x7f0801ee. Dark for index n is 0x7f0801b1 + 2n, and light is one more.
     * Worked check: for n = 30, 0x1b1 + 60 = 0x1b1 + 0x3c = 0x1ed for dark and 0x1ee for light,
     * which matches the last pair. Stepping by one from a dark value lands on the light value of
     * the same index, not on the next index.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0801b1;
    public static final int ic_mr_button_connected_00_light = 0x7f0801b2;
    public static final int ic_mr_button_connected_01_dark = 0x7f0801b3;
    public static final int ic_mr_button_connected_01_light = 0x7f0801b4;
    public static final int ic_mr_button_connected_02_dark = 0x7f0801b5;
    public static final int ic_mr_button_connected_02_light = 0x7f0801b6;
    public static final int ic_mr_button_connected_03_dark = 0x7f0801b7;
    public static final int ic_mr_button_connected_03_light = 0x7f0801b8;
    public static final int ic_mr_button_connected_04_dark = 0x7f0801b9;
    public static final int ic_mr_button_connected_04_light = 0x7f0801ba;
    public static final int ic_mr_button_connected_05_dark = 0x7f0801bb;
    public static final int ic_mr_button_connected_05_light = 0x7f0801bc;
    public static final int ic_mr_button_connected_06_dark = 0x7f0801bd;
    public static final int ic_mr_button_connected_06_light = 0x7f0801be;
    public static final int ic_mr_button_connected_07_dark = 0x7f0801bf;
    public static final int ic_mr_button_connected_07_light = 0x7f0801c0;
    public static final int ic_mr_button_connected_08_dark = 0x7f0801c1;
    public static final int ic_mr_button_connected_08_light = 0x7f0801c2;
    public static final int ic_mr_button_connected_09_dark = 0x7f0801c3;
    public static final int ic_mr_button_connected_09_light = 0x7f0801c4;
    public static final int ic_mr_button_connected_10_dark = 0x7f0801c5;
    public static final int ic_mr_button_connected_10_light = 0x7f0801c6;
    public static final int ic_mr_button_connected_11_dark = 0x7f0801c7;
    public static final int ic_mr_button_connected_11_light = 0x7f0801c8;
    public static final int ic_mr_button_connected_12_dark = 0x7f0801c9;
    public static final int ic_mr_button_connected_12_light = 0x7f0801ca;
    public static final int ic_mr_button_connected_13_dark = 0x7f0801cb;
    public static final int ic_mr_button_connected_13_light = 0x7f0801cc;
    public static final int ic_mr_button_connected_14_dark = 0x7f0801cd;
    public static final int ic_mr_button_connected_14_light = 0x7f0801ce;
    public static final int ic_mr_button_connected_15_dark = 0x7f0801cf;
    public static final int ic_mr_button_connected_15_light = 0x7f0801d0;
    public static final int ic_mr_button_connected_16_dark = 0x7f0801d1;
    public static final int ic_mr_button_connected_16_light = 0x7f0801d2;
    public static final int ic_mr_button_connected_17_dark = 0x7f0801d3;
    public static final int ic_mr_button_connected_17_light = 0x7f0801d4;
    public static final int ic_mr_button_connected_18_dark = 0x7f0801d5;
    public static final int ic_mr_button_connected_18_light = 0x7f0801d6;
    public static final int ic_mr_button_connected_19_dark = 0x7f0801d7;
    public static final int ic_mr_button_connected_19_light = 0x7f0801d8;
    public static final int ic_mr_button_connected_20_dark = 0x7f0801d9;
    public static final int ic_mr_button_connected_20_light = 0x7f0801da;
    public static final int ic_mr_button_connected_21_dark = 0x7f0801db;
    public static final int ic_mr_button_connected_21_light = 0x7f0801dc;
    public static final int ic_mr_button_connected_22_dark = 0x7f0801dd;
    public static final int ic_mr_button_connected_22_light = 0x7f0801de;
    public static final int ic_mr_button_connected_23_dark = 0x7f0801df;
    public static final int ic_mr_button_connected_23_light = 0x7f0801e0;
    public static final int ic_mr_button_connected_24_dark = 0x7f0801e1;
    public static final int ic_mr_button_connected_24_light = 0x7f0801e2;
    public static final int ic_mr_button_connected_25_dark = 0x7f0801e3;
    public static final int ic_mr_button_connected_25_light = 0x7f0801e4;
    public static final int ic_mr_button_connected_26_dark = 0x7f0801e5;
    public static final int ic_mr_button_connected_26_light = 0x7f0801e6;
    public static final int ic_mr_button_connected_27_dark = 0x7f0801e7;
    public static final int ic_mr_button_connected_27_light = 0x7f0801e8;
    public static final int ic_mr_button_connected_28_dark = 0x7f0801e9;
    public static final int ic_mr_button_connected_28_light = 0x7f0801ea;
    public static final int ic_mr_button_connected_29_dark = 0x7f0801eb;
    public static final int ic_mr_button_connected_29_light = 0x7f0801ec;
    public static final int ic_mr_button_connected_30_dark = 0x7f0801ed;
    public static final int ic_mr_button_connected_30_light = 0x7f0801ee;
    /**
     * The connecting run starts at 0x7f0801ef, one above ic_mr_button_connected_30_light, and
     * keeps the same layout: dark for index n is 0x7f0801ef + 2n, and light is one more. Worked
     * check: for n = 15, 0x1ef + 30 = 0x1ef + 0x1e = 0x20d, matching
     * ic_mr_button_connecting_15_dark. The run ends at 0x7f08022c on index 30, again 62 values.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f0801ef;
    public static final int ic_mr_button_connecting_00_light = 0x7f0801f0;
    public static final int ic_mr_button_connecting_01_dark = 0x7f0801f1;
    public static final int ic_mr_button_connecting_01_light = 0x7f0801f2;
    public static final int ic_mr_button_connecting_02_dark = 0x7f0801f3;
    public static final int ic_mr_button_connecting_02_light = 0x7f0801f4;
    public static final int ic_mr_button_connecting_03_dark = 0x7f0801f5;
    public static final int ic_mr_button_connecting_03_light = 0x7f0801f6;
    public static final int ic_mr_button_connecting_04_dark = 0x7f0801f7;
    public static final int ic_mr_button_connecting_04_light = 0x7f0801f8;
    public static final int ic_mr_button_connecting_05_dark = 0x7f0801f9;
    public static final int ic_mr_button_connecting_05_light = 0x7f0801fa;
    public static final int ic_mr_button_connecting_06_dark = 0x7f0801fb;
    public static final int ic_mr_button_connecting_06_light = 0x7f0801fc;
    public static final int ic_mr_button_connecting_07_dark = 0x7f0801fd;
    public static final int ic_mr_button_connecting_07_light = 0x7f0801fe;
    public static final int ic_mr_button_connecting_08_dark = 0x7f0801ff;
    public static final int ic_mr_button_connecting_08_light = 0x7f080200;
    public static final int ic_mr_button_connecting_09_dark = 0x7f080201;
    public static final int ic_mr_button_connecting_09_light = 0x7f080202;
    public static final int ic_mr_button_connecting_10_dark = 0x7f080203;
    public static final int ic_mr_button_connecting_10_light = 0x7f080204;
    public static final int ic_mr_button_connecting_11_dark = 0x7f080205;
    public static final int ic_mr_button_connecting_11_light = 0x7f080206;
    public static final int ic_mr_button_connecting_12_dark = 0x7f080207;
    public static final int ic_mr_button_connecting_12_light = 0x7f080208;
    public static final int ic_mr_button_connecting_13_dark = 0x7f080209;
    public static final int ic_mr_button_connecting_13_light = 0x7f08020a;
    public static final int ic_mr_button_connecting_14_dark = 0x7f08020b;
    public static final int ic_mr_button_connecting_14_light = 0x7f08020c;
    public static final int ic_mr_button_connecting_15_dark = 0x7f08020d;
    public static final int ic_mr_button_connecting_15_light = 0x7f08020e;
    public static final int ic_mr_button_connecting_16_dark = 0x7f08020f;
    public static final int ic_mr_button_connecting_16_light = 0x7f080210;
    public static final int ic_mr_button_connecting_17_dark = 0x7f080211;
    public static final int ic_mr_button_connecting_17_light = 0x7f080212;
    public static final int ic_mr_button_connecting_18_dark = 0x7f080213;
    public static final int ic_mr_button_connecting_18_light = 0x7f080214;
    public static final int ic_mr_button_connecting_19_dark = 0x7f080215;
    public static final int ic_mr_button_connecting_19_light = 0x7f080216;
    public static final int ic_mr_button_connecting_20_dark = 0x7f080217;
    public static final int ic_mr_button_connecting_20_light = 0x7f080218;
    public static final int ic_mr_button_connecting_21_dark = 0x7f080219;
    public static final int ic_mr_button_connecting_21_light = 0x7f08021a;
    public static final int ic_mr_button_connecting_22_dark = 0x7f08021b;
    public static final int ic_mr_button_connecting_22_light = 0x7f08021c;
    public static final int ic_mr_button_connecting_23_dark = 0x7f08021d;
    public static final int ic_mr_button_connecting_23_light = 0x7f08021e;
    public static final int ic_mr_button_connecting_24_dark = 0x7f08021f;
    public static final int ic_mr_button_connecting_24_light = 0x7f080220;
    public static final int ic_mr_button_connecting_25_dark = 0x7f080221;
    public static final int ic_mr_button_connecting_25_light = 0x7f080222;
    public static final int ic_mr_button_connecting_26_dark = 0x7f080223;
    public static final int ic_mr_button_connecting_26_light = 0x7f080224;
    public static final int ic_mr_button_connecting_27_dark = 0x7f080225;
    public static final int ic_mr_button_connecting_27_light = 0x7f080226;
    public static final int ic_mr_button_connecting_28_dark = 0x7f080227;
    public static final int ic_mr_button_connecting_28_light = 0x7f080228;
    public static final int ic_mr_button_connecting_29_dark = 0x7f080229;
    public static final int ic_mr_button_connecting_29_light = 0x7f08022a;
    public static final int ic_mr_button_connecting_30_dark = 0x7f08022b;
    public static final int ic_mr_button_connecting_30_light = 0x7f08022c;
    /**
     * The disabled and disconnected pairs and ic_mr_button_grey continue consecutively from
     * 0x7f08022d to 0x7f080231. After that the values jump to 0x7f080238 on ic_unchecked_checkbox.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f08022d;
    public static final int ic_mr_button_disabled_light = 0x7f08022e;
    public static final int ic_mr_button_disconnected_dark = 0x7f08022f;
    public static final int ic_mr_button_disconnected_light = 0x7f080230;
    public static final int ic_mr_button_grey = 0x7f080231;
    /**
     * From here through ic_vol_unmute the nine values 0x7f080238 to 0x7f080240 are consecutive.
     */
    public static final int ic_unchecked_checkbox = 0x7f080238;
    public static final int ic_vol_mute = 0x7f080239;
    /**
     * Alphabetical order places the speaker_group pair between speaker_dark and speaker_light. As
     * a result, ic_vol_type_speaker_dark at 0x7f08023a and ic_vol_type_speaker_light at 0x7f08023d
     * are three apart, not one. The "light equals dark plus one" pattern seen elsewhere therefore
     * does not hold for every pair.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f08023a;
    public static final int ic_vol_type_speaker_group_dark = 0x7f08023b;
    public static final int ic_vol_type_speaker_group_light = 0x7f08023c;
    public static final int ic_vol_type_speaker_light = 0x7f08023d;
    public static final int ic_vol_type_tv_dark = 0x7f08023e;
    public static final int ic_vol_type_tv_light = 0x7f08023f;
    public static final int ic_vol_unmute = 0x7f080240;
    /**
     * The mr_ run is 28 consecutive values, 0x7f08026f to 0x7f08028a; 0x28a − 0x26f = 0x1b = 27,
     * plus one. A name that is a prefix of another sorts first, which is why mr_button_dark at
     * 0x7f080273 comes just before mr_button_dark_static at 0x7f080274.
     */
    public static final int mr_button_connected_dark = 0x7f08026f;
    public static final int mr_button_connected_light = 0x7f080270;
    public static final int mr_button_connecting_dark = 0x7f080271;
    public static final int mr_button_connecting_light = 0x7f080272;
    public static final int mr_button_dark = 0x7f080273;
    public static final int mr_button_dark_static = 0x7f080274;
    public static final int mr_button_light = 0x7f080275;
    public static final int mr_button_light_static = 0x7f080276;
    public static final int mr_cast_checkbox = 0x7f080277;
    public static final int mr_cast_group_seekbar_track = 0x7f080278;
    public static final int mr_cast_mute_button = 0x7f080279;
    public static final int mr_cast_route_seekbar_track = 0x7f08027a;
    public static final int mr_cast_stop = 0x7f08027b;
    public static final int mr_cast_thumb = 0x7f08027c;
    public static final int mr_dialog_close_dark = 0x7f08027d;
    public static final int mr_dialog_close_light = 0x7f08027e;
    public static final int mr_dialog_material_background_dark = 0x7f08027f;
    public static final int mr_dialog_material_background_light = 0x7f080280;
    public static final int mr_group_collapse = 0x7f080281;
    public static final int mr_group_expand = 0x7f080282;
    public static final int mr_media_pause_dark = 0x7f080283;
    public static final int mr_media_pause_light = 0x7f080284;
    public static final int mr_media_play_dark = 0x7f080285;
    public static final int mr_media_play_light = 0x7f080286;
    public static final int mr_media_stop_dark = 0x7f080287;
    public static final int mr_media_stop_light = 0x7f080288;
    public static final int mr_vol_type_audiotrack_dark = 0x7f080289;
    public static final int mr_vol_type_audiotrack_light = 0x7f08028a;
    /**
     * The notification entries and notify_panel_notification_icon_bg form one run of twelve
     * values, 0x7f0802a5 to 0x7f0802b0. "notification" sorts before "notify" because 'i' comes
     * before 'y' at the sixth letter, so the notify_ entry takes the last and highest value.
     */
    public static final int notification_action_background = 0x7f0802a5;
    public static final int notification_bg = 0x7f0802a6;
    public static final int notification_bg_low = 0x7f0802a7;
    public static final int notification_bg_low_normal = 0x7f0802a8;
    public static final int notification_bg_low_pressed = 0x7f0802a9;
    public static final int notification_bg_normal = 0x7f0802aa;
    public static final int notification_bg_normal_pressed = 0x7f0802ab;
    public static final int notification_icon_background = 0x7f0802ac;
    public static final int notification_template_icon_bg = 0x7f0802ad;
    public static final int notification_template_icon_low_bg = 0x7f0802ae;
    public static final int notification_tile_bg = 0x7f0802af;
    public static final int notify_panel_notification_icon_bg = 0x7f0802b0;
    /**
     * The tooltip pair holds the file's highest values, 0x7f080362 and 0x7f080363. Across the file
     * the values span 0x7f080075 to 0x7f080363: 0x363 − 0x075 = 0x2ee = 750, so 751 possible
     * numbers. Only 317 fields occupy that span, so any table keyed by these values should map
     * them, not index a dense array.
     */
    public static final int tooltip_frame_dark = 0x7f080362;
    /**
     * Being last in name order, this entry must stay the largest value for the rising order to
     * hold. Any name added after it alphabetically would need a still higher value.
     */
    public static final int tooltip_frame_light = 0x7f080363;
}
