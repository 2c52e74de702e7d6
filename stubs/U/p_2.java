// Stand-in for the R8-renamed U.p_2, a Compose focus type (U is focus's package) that
// app/camera/TicketFormContent.java hands on to AccountScreens.showAttachmentList; declaration only.
package U;

public class p_2 {}
