/*
 * Zero-argument action that calls the held InvoiceViewModel by kind and returns g4.m_2.a. Kind 0
 * calls onPrimaryAction, kind 1 calls onSecondaryAction, and any other kind calls
 * onSecondaryAction and then onPrimaryAction.
 */
package app.billing.invoice;

import com.mellatra.cogetel.ui.billing.InvoiceViewModel;

public final class InvoiceViewModelAction extends t4.m_2 implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final InvoiceViewModel viewModel;

    public InvoiceViewModelAction(InvoiceViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                InvoiceViewModel viewModel = this.viewModel;
                viewModel.onPrimaryAction();
                return g4.m_2.a;
            }


            case 1: {
                InvoiceViewModel viewModel = this.viewModel;
                viewModel.onSecondaryAction();
                return g4.m_2.a;
            }


            default: {
                InvoiceViewModel viewModel = this.viewModel;
                // The secondary action runs first, so whatever it changes in the view model is
                // already in place when onPrimaryAction runs.
                viewModel.onSecondaryAction();
                viewModel.onPrimaryAction();
                return g4.m_2.a;
            }


        }

    }
}
