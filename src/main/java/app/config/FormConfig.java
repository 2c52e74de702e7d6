package app.config;

/** The Form's Configuration that app.common.FormComposables.requestForm takes (TicketFormContent variant 1); no file names a member. */
public class FormConfig {
}
