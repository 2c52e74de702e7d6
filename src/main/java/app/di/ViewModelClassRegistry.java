/*
 * Lists the fully qualified class names of 24 view models for the activity scope, and keeps the
 * singleton and activity-retained components it was built from. a() adds each name to a fresh O0
 * builder, reads the builder's list j back and returns it as an unmodifiable set, so every call
 * yields a new set with the same contents.
 */
package app.di;

import G.O0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelClassRegistry implements ActivityEntryPoints, Y3.a_2, Y3.g_2, a4.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelClassRegistry(SingletonComponent singletonComponent,
            ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Class names of the injectable view models
    public final Set a() {
        // The builder is local, so repeated calls share no state.
        O0 collectionBuilder = new O0(4, false);
        collectionBuilder.b("com.mellatra.cogetel.ui.account.AccountViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.billing.BillingViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.create_request.CreateRequestViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.customer_support.CustomerSupportViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.home.HomeViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.inquiry_form.InquiryFormViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.billing.InvoiceViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.login.LoginViewModelV2");
        collectionBuilder.b("com.mellatra.cogetel.ui.login.LoginViewModel");
        collectionBuilder.b("com.mellatra.cogetel.MainViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.NavBarViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.notification.NotificationViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.package_detail.PackageDetailViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.package_list.PackageListViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.profile.ProfileViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.promotion.PromoViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.request.RequestViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.splash_screen.SplashViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.topup.TopUpViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.billing.TransactionViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.webview.WebViewViewModel");
        collectionBuilder.b("com.mellatra.cogetel.ui.welcome.WelcomeViewModel");
        // Names are read back from j only after every b call has run, so any new name must be
        // added above this line.
        ArrayList arrayList = collectionBuilder.j;
        // An empty list gives the shared empty set, one name gives a singleton, and more names are
        // copied into a HashSet wrapped as unmodifiable. Duplicates collapse in that HashSet, so
        // the set can hold fewer entries than there were b calls.
        return arrayList.isEmpty() ? Collections.emptySet()
                : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0))
                        : Collections.unmodifiableSet(new HashSet<>(arrayList));
    }
}
