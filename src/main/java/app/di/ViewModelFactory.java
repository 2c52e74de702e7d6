/*
 * Creates one view model per call of get(), choosing the class by the index fixed at construction.
 * Each case takes its dependencies from the two stored components: the MainRepo from
 * singletonComponent.mainRepoProvider, AppSharedPrefs from providePrefs() and, where the
 * constructor needs it, the SavedStateHandle from viewModelComponent. ViewModelComponent creates
 * all 24 instances and maps them by class name; an index outside 0 to 23 ends in AssertionError.
 */
package app.di;

import com.mellatra.cogetel.MainViewModel;
import com.mellatra.cogetel.core.data.repo.MainRepo;
import com.mellatra.cogetel.core.storage.AppSharedPrefs;
import com.mellatra.cogetel.ui.NavBarViewModel;
import com.mellatra.cogetel.ui.account.AccountViewModel;
import com.mellatra.cogetel.ui.billing.BillingViewModel;
import com.mellatra.cogetel.ui.billing.InvoiceViewModel;
import com.mellatra.cogetel.ui.billing.TransactionViewModel;
import com.mellatra.cogetel.ui.create_request.CreateRequestViewModel;
import com.mellatra.cogetel.ui.customer_support.CustomerSupportViewModel;
import com.mellatra.cogetel.ui.home.HomeViewModel;
import com.mellatra.cogetel.ui.inquiry_form.InquiryFormViewModel;
import com.mellatra.cogetel.ui.login.LoginViewModel;
import com.mellatra.cogetel.ui.login.LoginViewModelV2;
import com.mellatra.cogetel.ui.notification.NotificationViewModel;
import com.mellatra.cogetel.ui.package_detail.PackageDetailViewModel;
import com.mellatra.cogetel.ui.package_list.PackageListViewModel;
import com.mellatra.cogetel.ui.profile.ProfileViewModel;
import com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel;
import com.mellatra.cogetel.ui.promotion.PromoViewModel;
import com.mellatra.cogetel.ui.request.RequestViewModel;
import com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel;
import com.mellatra.cogetel.ui.splash_screen.SplashViewModel;
import com.mellatra.cogetel.ui.topup.TopUpViewModel;
import com.mellatra.cogetel.ui.webview.WebViewViewModel;
import com.mellatra.cogetel.ui.welcome.WelcomeViewModel;

// Builds the view model that belongs to the given index.
public final class ViewModelFactory implements f4.a_2 {

    /**
     * The repository and preferences are requested from it on each get() call, not stored here.
     */
    public final SingletonComponent singletonComponent;
    /**
     * Only its savedStateHandle is read, so a view model gets the handle of the component that
     * created this factory.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Selects the case in get(); the valid range is 0 to 23.
     */
    public final int index;

    public ViewModelFactory(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // Example: index 0 gives AccountViewModel built from the repository and the
                // preferences, with no handle.
                return new AccountViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 1:
                // Every class that takes a SavedStateHandle receives it as the first constructor
                // argument.
                return new BillingViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 2:
                // This case and WebViewViewModel in case 22 take the handle and the repository but
                // no preferences.
                return new CreateRequestViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get()
                );
            case 3:
                // Cases 3, 10 and 14 take the repository alone.
                return new CustomerSupportViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get()
                );
            case 4:
                return new HomeViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 5:
                return new InquiryFormViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 6:
                return new InvoiceViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 7:
                return new LoginViewModelV2(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 8:
                return new LoginViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 9:
                {
                    // Here providePrefs() runs before the repository provider, the reverse of the
                    // cases that pass both inline, where left-to-right argument evaluation fetches
                    // the repository first; case 16 does the same.
                    AppSharedPrefs prefs = singletonComponent.providePrefs();
                    return new MainViewModel(
                            (MainRepo) singletonComponent.mainRepoProvider.get(),
                            prefs
                    );
                }
            case 10:
                return new NavBarViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get()
                );
            case 11:
                return new NotificationViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 12:
                return new PackageDetailViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 13:
                return new PackageListViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 14:
                return new ProfileDetailViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get()
                );
            case 15:
                return new ProfileViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 16:
                {
                    AppSharedPrefs prefs = singletonComponent.providePrefs();
                    return new PromoViewModel(
                            viewModelComponent.savedStateHandle,
                            (MainRepo) singletonComponent.mainRepoProvider.get(),
                            prefs
                    );
                }
            case 17:
                return new RequestDetailsViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 18:
                return new RequestViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 19:
                // The only case that needs neither the repository nor the handle, just the
                // preferences.
                return new SplashViewModel(
                        singletonComponent.providePrefs()
                );
            case 20:
                return new TopUpViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 21:
                return new TransactionViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            case 22:
                return new WebViewViewModel(
                        viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get()
                );
            case 23:
                return new WelcomeViewModel(
                        (MainRepo) singletonComponent.mainRepoProvider.get(),
                        singletonComponent.providePrefs()
                );
            default:
                // Reached only for an index outside 0 to 23; the error message is that index, for
                // example "24".
                throw new AssertionError(index);
        }
    }
}
