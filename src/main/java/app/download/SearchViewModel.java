package app.download;

import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import B4.NYGYw_2;
import B4.h76tT_2;
import androidx.lifecycle.ViewModelKt;
import Br3hV.PCLzu_2;
import download.FilterType;
import download.LoadItemsLambda;
import model.Value;

/**
 * The app manager: the installed apps (allItems; typedItems the user apps, flaggedItems the system apps,
 * loaded by LoadItemsLambda), and the list shown (items): the user apps whose name or package contains
 * the query, ordered by the filter (name, most recently updated, largest).
 */
public final class SearchViewModel extends PCLzu_2 {
    public final NYGYw_2 query = h76tT_2.zb9Me("");
    public final NYGYw_2 loading = h76tT_2.zb9Me(Boolean.FALSE);
    public final NYGYw_2 allItems = h76tT_2.zb9Me(EmptyList.INSTANCE);
    public final NYGYw_2 typedItems = h76tT_2.zb9Me(EmptyList.INSTANCE);
    public final NYGYw_2 flaggedItems = h76tT_2.zb9Me(EmptyList.INSTANCE);
    public final NYGYw_2 filterType = h76tT_2.zb9Me(FilterType.ALL);
    public final NYGYw_2 items = h76tT_2.zb9Me(EmptyList.INSTANCE);

    public SearchViewModel() {
        super();
    }

    /** Loads the installed apps again (after start-up or a package change). */
    public final void refresh(Context context) {
        y4.GalteTec_2.NWNfv(ViewModelKt.getViewModelScope(this), null, null, new LoadItemsLambda(this, context.getApplicationContext(), null), 3);
    }

    public final void setFilterType(FilterType type) {
        this.filterType.setValue(type);
        applyFilter();
    }

    public final void applyFilter() {
        // The query is trimmed and lower-cased in Locale.ROOT, so matching does not depend on the
        // device language. An empty query shows every user app.
        String text = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList shown = new ArrayList();
        // Only typedItems, the user apps, are searched. The system apps in flaggedItems are not
        // put into items here.
        for (Object element : (List) this.typedItems.getValue()) {
            Value app = (Value) element;
            if (text.isEmpty() || app.name.toLowerCase(Locale.ROOT).contains(text) || app.packageName.toLowerCase(Locale.ROOT).contains(text)) {
                shown.add(app);
            }
        }
        FilterType type = (FilterType) this.filterType.getValue();
        // RECENT and LARGEST sort descending (b before a). Any other filter keeps the loaded
        // order.
        if (type == FilterType.RECENT) {
            shown.sort((Comparator<Object>) (a, b) -> Long.compare(((Value) b).lastUpdateTime, ((Value) a).lastUpdateTime));
        } else if (type == FilterType.LARGEST) {
            shown.sort((Comparator<Object>) (a, b) -> Long.compare(((Value) b).size, ((Value) a).size));
        }
        this.items.setValue(shown);
    }

    /** Opens the system's details page of an app (where it can be stopped or uninstalled). */
    public static void openUrl(Context context, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        // NEW_TASK lets the settings page be started from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
