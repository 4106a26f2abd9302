/*
 * Holds the integer layout resource IDs that Android inflation calls such as setContentView and
 * LayoutInflater.inflate accept, with one constant per layout. As compile-time int constants they
 * are copied into each referencing class, so a changed value takes effect only in callers that are
 * rebuilt.
 */
package com.drarara.client308136442720196;

/**
 * The 25 fields take each value from 2130903040 to 2130903064 once, in the same order as their
 * names. So com_facebook_friendpickerfragment is the lowest and tw__tweet_compact the highest.
 */
public final class R$layout {
    public static final int com_facebook_friendpickerfragment = 2130903040;
    public static final int com_facebook_login_activity_layout = 2130903041;
    public static final int com_facebook_picker_activity_circle_row = 2130903042;
    public static final int com_facebook_picker_checkbox = 2130903043;
    public static final int com_facebook_picker_image = 2130903044;
    public static final int com_facebook_picker_list_row = 2130903045;
    public static final int com_facebook_picker_list_section_header = 2130903046;
    public static final int com_facebook_picker_search_box = 2130903047;
    public static final int com_facebook_picker_title_bar = 2130903048;
    public static final int com_facebook_picker_title_bar_stub = 2130903049;
    public static final int com_facebook_placepickerfragment = 2130903050;
    public static final int com_facebook_placepickerfragment_list_row = 2130903051;
    public static final int com_facebook_search_bar_layout = 2130903052;
    public static final int com_facebook_tooltip_bubble = 2130903053;
    public static final int com_facebook_usersettingsfragment = 2130903054;
    /**
     * The dgts__ layouts occupy 2130903055 to 2130903060, between the com_facebook_ and tw__ runs.
     */
    public static final int dgts__activity_confirmation = 2130903055;
    public static final int dgts__activity_contacts = 2130903056;
    public static final int dgts__activity_phone_number = 2130903057;
    public static final int dgts__activity_twitter_login = 2130903058;
    public static final int dgts__country_row = 2130903059;
    public static final int dgts__state_button = 2130903060;
    public static final int tw__activity_oauth = 2130903061;
    public static final int tw__activity_share_email = 2130903062;
    public static final int tw__tweet = 2130903063;
    public static final int tw__tweet_compact = 2130903064;
}
