package app.data;

/** The Form's Data that app.common.FormComposables.requestForm takes (TicketFormContent variant 1); no file names a member. */
public class FormData {
}
