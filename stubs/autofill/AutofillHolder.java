// Stand-in for Compose's Autofill under the name AutofillViewHolder gives it: only in name (nothing autofills here).
package autofill;

public interface AutofillHolder {}
