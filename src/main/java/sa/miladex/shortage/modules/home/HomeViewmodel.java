/*
 * Builds the home tab list once, when the view model is created, and picks the first page from the
 * signed-in user's type. It also keeps the selected tab index and two LiveData holders that
 * screens read and write directly.
 */
package sa.miladex.shortage.modules.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrevo.infrastructurebase.base.BaseFragment;
import com.obrevo.infrastructurebase.base.BaseViewModel;

import java.util.Arrays;
import java.util.List;

import sa.miladex.shortage.ShortageApp;
import sa.miladex.shortage.User;
import sa.miladex.shortage.modules.auth.login.LoginRes;
import sa.miladex.shortage.modules.home.employee.HomeEmployeeFragment;
import sa.miladex.shortage.modules.home.employer.HomeEmployerFragment;
import sa.miladex.shortage.modules.messages.MessagesFragment;
import sa.miladex.shortage.modules.notifications.NotificationFragment;

/**
 * The home tabs (home by user type, messages, notifications) and the selected tab, shared by
 * HomeActivity and its pages. Java, so callers may read the LiveData fields in getter or property form.
 */
public class HomeViewmodel extends BaseViewModel {
    private final MutableLiveData<List<BaseFragment<?>>> viewPagerItems = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _editprofileFromAdd = new MutableLiveData<>();
    private final MutableLiveData<LoginRes.Success> _currntHomeData = new MutableLiveData<>();
    /**
     * A plain field, not LiveData, so changing it notifies no observer; it starts at the first
     * tab.
     */
    private int selectedItem = 0;

    public HomeViewmodel() {
        // With no stored user (null) the employee home is chosen, and so is any user whose
        // isEmployer is false.
        User user = ShortageApp.Companion.getUser();
        BaseFragment<?> home = user != null && user.isEmployer()
                ? new HomeEmployerFragment() : new HomeEmployeeFragment();
        // Arrays.asList gives a fixed-size list, so pages cannot be added or removed later; the
        // order here fixes tab positions 0, 1 and 2.
        viewPagerItems.setValue(Arrays.<BaseFragment<?>>asList(
                home, new MessagesFragment(), new NotificationFragment()));
    }

    public LiveData<List<BaseFragment<?>>> getViewPagerItems() { return viewPagerItems; }

    public int getSelectedItem() { return selectedItem; }

    public void setSelectedItem(int selectedItem) { this.selectedItem = selectedItem; }

    public MutableLiveData<Boolean> get_editprofileFromAdd() { return _editprofileFromAdd; }

    public MutableLiveData<LoginRes.Success> get_currntHomeData() { return _currntHomeData; }
}
