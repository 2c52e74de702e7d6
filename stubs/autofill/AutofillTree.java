// Stand-in for Compose's AutofillTree under the name AutofillViewHolder gives it: only in name (no autofill nodes).
package autofill;

public class AutofillTree {}
