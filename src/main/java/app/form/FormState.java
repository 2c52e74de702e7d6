package app.form;

/** The Form's State that app.common.FormComposables.requestForm takes (TicketFormContent variant 1); no file names a member. */
public class FormState {
}
