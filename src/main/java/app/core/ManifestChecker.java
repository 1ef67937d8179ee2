/*
 * Self-test that runs once in the background. It reads a checklist asset, parses the checklist and
 * the app's own package data, and compares activities with their themes and intent filters,
 * services, receivers, permissions, meta-data, a supplier config asset and resource names. Each
 * check adds one text line per problem to the shared problems list. doInBackground fills that list
 * on a worker thread, and onPostExecute, which AsyncTask runs on the main thread afterwards, turns
 * it into a single report. The checks only read the two parsed models, so their order changes
 * nothing but the order of lines in the report.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.channel3.ResultStore;
import app.device2.JsonUtils;

/**
 * 扫描AndroidManifest.xml中的Activity，Activity的Intent-Filter、Receiver、Service
 * 、Permission ､MetaData、供应商ID是否在配置文件配置与一致
 */
public class ManifestChecker extends AsyncTask<Void, Void, Void> {
    private Context context;
    /**
     * Lines of the report, written only during doInBackground and read in onPostExecute. AsyncTask
     * runs onPostExecute after doInBackground, so the list is never read while it is still being
     * written.
     */
    private ArrayList problems;

    /**
     * The application context is kept so the background task holds no Activity.
     */
    public ManifestChecker(Context context) {
        // The list is raw-typed, so onPostExecute casts each entry back to String when it builds
        // the report.
        problems = new ArrayList<String>();
        this.context = context.getApplicationContext();
    }

    /**
     * Copies the whole stream into memory in 4096-byte chunks. It does not close the stream; the
     * caller still owns it.
     */
    private static byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int len = 0;
        byte[] data = new byte[4096];
        // Only -1 ends the loop. A read of zero bytes just writes nothing and the loop goes on.
        while ((len = inputStream.read(data)) != -1) {
            outputStream.write(data, 0, len);
        }
        return outputStream.toByteArray();
    }

    /**
     * Listed resource names must not exist in this package. getIdentifier returns 0 when a name is
     * not found.
     */
    private void checkResources(ReportCollector reportCollector) {
        // As the loops below use them, these three checklist lists hold drawable, layout and style
        // names, in that order.
        ArrayList drawableList = reportCollector.getMessages();
        ArrayList layoutList = reportCollector.getNames();
        ArrayList styleList = reportCollector.getTags();

        for (String idString : (ArrayList<String>) drawableList) {
            // getIdentifier looks the name up by resource type within this app's package only, so
            // a resource with the same name in a library package of another name is not seen.
            int id = context.getResources().getIdentifier(idString, "drawable", context.getPackageName());
            if (id > 0) {
                problems.add("Drawable unnecessary: " + idString);
            }

        }

        for (String idString : (ArrayList<String>) layoutList) {
            int id = context.getResources().getIdentifier(idString, "layout", context.getPackageName());
            if (id > 0) {
                problems.add("Layout unnecessary: " + idString);
            }
        }

        for (String idString : (ArrayList<String>) styleList) {
            int id = context.getResources().getIdentifier(idString, "style", context.getPackageName());
            if (id > 0) {
                problems.add("Style unnecessary: " + idString);
            }
        }
    }

    /**
     * The five parts are checked in order and stop at the first mismatch.
     */
    private boolean matchFilters(IntentFilter intentFilter,
                                 IntentFilter intentFilter2) {
        if (!matchFilterPart(intentFilter, intentFilter2, 0)) {
            return false;
        } else if (!matchFilterPart(intentFilter, intentFilter2, 1)) {
            return false;
        } else if (!matchFilterPart(intentFilter, intentFilter2, 2)) {
            return false;
        } else if (!matchFilterPart(intentFilter, intentFilter2, 3)) {
            return false;
        } else if (!matchFilterPart(intentFilter, intentFilter2, 4)) {
            return false;
        }
        return true;
    }

    /**
     * Services and receivers named in the checklist must be absent from the package. Permissions
     * must be present.
     */
    private void checkServices(ReportCollector reportCollector, ResultStore resultStore) {
        Map services2 = resultStore.getRewards();
        ArrayList services1 = reportCollector.getExtraRecords();

        for (final StringHolder objectAttribute : (ArrayList<StringHolder>) services1) {
            String serviceName = objectAttribute.getValue();
            // The lookup uses the exact class-name string as the key, so the checklist and the
            // package model must spell a service the same way for it to be found.
            StringHolder service2 = (StringHolder) services2.get(serviceName);

            if (service2 != null) {
                problems.add("Service unnecessary: " + serviceName);
            }
        }
    }

    private void checkActivities(ReportCollector reportCollector, ResultStore resultStore) {
        // The first list holds activities that must be declared with the same theme and filters.
        // The second holds activities that must not be declared. Both are looked up by name in the
        // package map.
        ArrayList<ComponentEntry> activities1 = reportCollector.getReportItems();
        ArrayList<ComponentEntry> activities2 = reportCollector.getLogItems();
        Map<String, ComponentEntry> xmlActivities = resultStore.getSecondaryItems();

        for (ComponentEntry activity1 : activities1) {
            String activityName = activity1.getValue();
            ComponentEntry activity2 = xmlActivities.get(activityName);
            if (activity2 == null) {
                problems.add("Activity missed: " + activityName);
                // A missing activity skips the theme and filter checks, so it adds only the one
                // "missed" line.
                continue;
            }

            // Themes are compared as resource ids. A theme mismatch skips the filter comparison,
            // so each activity adds one problem at most.
            if (activity1.getTheme() != activity2.getTheme()) {
                problems.add("Activity theme error: " + activityName);
                continue;
            }

            // Reached only when the activity is declared and its theme matches.
            compareFilters(activity1.getIntentFilters(),
                    activity2.getIntentFilters(), activityName);
        }

        // Activities in this second checklist list must not be declared in the package.
        for (ComponentEntry activity1 : activities2) {
            String activityName = activity1.getValue();
            ComponentEntry activity2 = xmlActivities.get(activityName);
            if (activity2 != null) {
                problems.add("Activity unnecessary: " + activityName);
            }
        }
    }

    private void checkReceivers(ReportCollector reportCollector, ResultStore resultStore) {
        Map<String, ComponentEntry> receivers1 = resultStore.getReceivers();
        // Receivers named in this checklist list must not appear in the package's receiver map.
        // Each hit adds one line.
        ArrayList<ComponentEntry> activities2 = reportCollector.getDataItems();

        for (ComponentEntry activity1 : activities2) {
            String activityName = activity1.getValue();
            ComponentEntry activity2 = receivers1.get(activityName);
            if (activity2 != null) {
                problems.add("Receiver unnecessary: " + activityName);
            }
        }

    }

    /**
     * An empty checklist adds nothing. Without any meta-data in the package, every listed entry
     * counts as missed.
     */
    private void checkMetaData(ReportCollector reportCollector, ResultStore resultStore) {
        ArrayList<MetaDataEntry> metaData1 = reportCollector.getCallbacks();
        Bundle bundle = resultStore.getExtras();

        if (metaData1.isEmpty()) {
            return;
        }

        if (bundle == null) {
            for (MetaDataEntry metaDataAttribute : (ArrayList<MetaDataEntry>) metaData1) {
                problems.add("Meta-data missed: " + metaDataAttribute.getValue());
            }
        } else {
            for (MetaDataEntry metaDataAttribute : (ArrayList<MetaDataEntry>) metaData1) {
                String metaDataName = metaDataAttribute.getValue();
                String metaDataValue1 = metaDataAttribute.getExpected();
                // Bundle.getString returns null for a non-string value, so such an entry is
                // reported as missed.
                String metaDataValue2 = bundle.getString(metaDataName);

                // An absent key and an empty string value are both reported as missed.
                if (TextUtils.isEmpty(metaDataValue2)) {
                    problems.add("Meta-data missed: " + metaDataName);
                } else if (!TextUtils.isEmpty(metaDataValue1)) {
                    if (!metaDataValue1.equals(metaDataValue2)) {
                        problems.add("Meta-data value error: " + metaDataName);
                    }
                }
            }
        }
    }

    /**
     * Runs only when MiitHelper.isOutward() is true. It passes only if supplier, then its nested
     * object, holds a non-empty appid that differs from the placeholder text. Every other parsed
     * shape is reported as a configuration error.
     */
    private void checkSupplierConfig() {
        // When that switch is off, the asset is never opened and no line is added.
        if (!MiitHelper.isOutward()) {
            return;
        }
        // Declared outside the try so that the catch and finally blocks can tell whether the open
        // succeeded.
        InputStream spConfFileStream = null;

        try {
            // AssetManager.open throws FileNotFoundException (an IOException) for a missing asset,
            // so a missing file is reported in the catch below.
            spConfFileStream = context.getAssets().open("supplierconfig.json");
            if (spConfFileStream == null) {
                problems.add("Not found file 'supplierconfig.json'.");
            } else {
                // InputStreamReader uses the platform default charset, which is UTF-8 on Android.
                BufferedReader reader = new BufferedReader(new InputStreamReader(spConfFileStream));
                StringBuilder confStringBuilder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are joined with no separator; the JSON parser does not need the
                    // newlines.
                    confStringBuilder.append(line);
                }

                // A root that is not a JSON object throws JSONException here, which the second
                // catch handles.
                JSONObject jsonObject = new JSONObject(confStringBuilder.toString());
                String supplier = JsonUtils.getString(jsonObject, "supplier");

                String vivo = null;
                if (!TextUtils.isEmpty(supplier)) {
                    // jsonObject is replaced level by level, first the root, then supplier, then
                    // its nested object. Each level is parsed again from the string JsonUtils
                    // returns.
                    jsonObject = new JSONObject(supplier);
                    vivo = JsonUtils.getString(jsonObject, "vivo");
                    if (!TextUtils.isEmpty(vivo)) {
                        jsonObject = new JSONObject(vivo);
                        vivo = JsonUtils.getString(jsonObject, "appid");
                        // For example, an appid of "12345" returns here with no line added. An
                        // empty appid, or the placeholder value, falls through to the error line.
                        if (!TextUtils.isEmpty(vivo) && !vivo.equals("vivo")) {
                            return;
                        }
                    }
                }
                problems.add("supplierconfig.json configuration error.");
            }
        } catch (IOException e) {
            l.ḑ("SelfTest", "selfTest exception: ", e);
            // A read failure after the file opened leaves the stream non-null and adds no problem.
            if (spConfFileStream == null) {
                problems.add("Not found file 'supplierconfig.json'.");
            }
        } catch (JSONException e) {
            l.ḑ("SelfTest", "selfTest exception: ", e);
        } finally {
            // This runs on every path, including the early return on success, so the asset stream
            // is always closed once it was opened.
            if (spConfFileStream != null) {
                try {
                    spConfFileStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    private void checkPermissions(ReportCollector reportCollector, ResultStore resultStore) {
        Map permissions2 = resultStore.getNotices();
        ArrayList permissions1 = reportCollector.getRecords();

        // Each listed permission must be a key of the package's map, spelled exactly, for example
        // android.permission.INTERNET.
        for (final StringHolder objectAttribute : (ArrayList<StringHolder>) permissions1) {
            String permissionName = objectAttribute.getValue();
            StringHolder permission2 = (StringHolder) permissions2.get(permissionName);

            if (permission2 == null) {
                problems.add("Permission missed: " + permissionName);
            }
        }
    }

    /**
     * Reports at most one error per activity, and only if a filter is left unmatched on either
     * side. If both lists are empty there is no error. If only one is empty, every filter on the
     * other side is left over.
     */
    private void compareFilters(ArrayList<IntentFilter> filterList1,
                                ArrayList<IntentFilter> filterList2,
                                String activityName) {
        // The rest lists start as copies. Each filter that finds a partner is taken out, so
        // whatever is left at the end has no match.
        ArrayList<IntentFilter> filterRestList1 = new ArrayList<IntentFilter>();
        ArrayList<IntentFilter> filterRestList2 = new ArrayList<IntentFilter>();
        int size1 = filterList1.size();
        int size2 = filterList2.size();

        //specially, one of the lists is empty
        if (size1 == 0) {
            filterRestList2.addAll(filterList2);
        } else if (size2 == 0) {
            filterRestList1.addAll(filterList1);
        } else {
            filterRestList1.addAll(filterList1);
            filterRestList2.addAll(filterList2);

            //find different filters between filterList1 & filterList2
            for (int i = 0; i < size1; i++) {
                IntentFilter filter1 = filterList1.get(i);
                boolean isMatched = false;
                for (int j = 0; j < size2; j++) {
                    IntentFilter filter2 = filterList2.get(j);
                    if (matchFilters(filter1, filter2)) {
                        isMatched = true;
                        // ArrayList.remove(Object) drops the first element that equals filter2,
                        // and nothing happens if it was already removed for an earlier filter.
                        filterRestList2.remove(filter2);
                    }
                }
                if (isMatched) {
                    filterRestList1.remove(filter1);
                }
            }
        }

        // Leftovers on either side, or on both, still give only one line for the activity.
        if (filterRestList1.size() > 0 || filterRestList2.size() > 0) {
            problems.add("Activity intent-filter error: " + activityName);
        }
    }

    /**
     * Part selects the field: 0 actions, 1 categories, 2 data schemes, 3 authority hosts (ports
     * ignored), 4 path strings (pattern type ignored). The counts must be equal, and each entry of
     * the first filter must equal some entry of the second. Order does not matter. Any other part
     * value leaves both counts at 0 and matches.
     */
    private boolean matchFilterPart(IntentFilter filter, IntentFilter filter2, int part) {
        int size = 0;
        int size2 = 0;
        if (part == 0) {
            size = filter.countActions();
            size2 = filter2.countActions();
        } else if (part == 1) {
            size = filter.countCategories();
            size2 = filter2.countCategories();
        } else if (part == 2) {
            size = filter.countDataSchemes();
            size2 = filter2.countDataSchemes();
        } else if (part == 3) {
            size = filter.countDataAuthorities();
            size2 = filter2.countDataAuthorities();
        } else if (part == 4) {
            size = filter.countDataPaths();
            size2 = filter2.countDataPaths();
        }

        // The counts must be equal before any entry is compared. Each entry of the first filter
        // only needs to be found somewhere in the second, and entries are not paired. So actions
        // [a, a] against [a, b] pass, because both a's find the same a.
        if (size == size2) {
            for (int i = 0; i < size; i++) {
                boolean isMatched = false;
                for (int j = 0; j < size2; j++) {
                    String s1 = null;
                    String s2 = null;
                    if (part == 0) {
                        s1 = filter.getAction(i);
                        s2 = filter2.getAction(j);
                    } else if (part == 1) {
                        s1 = filter.getCategory(i);
                        s2 = filter2.getCategory(j);
                    } else if (part == 2) {
                        s1 = filter.getDataScheme(i);
                        s2 = filter2.getDataScheme(j);
                    } else if (part == 3) {
                        // Only hosts are compared for authorities.
                        s1 = filter.getDataAuthority(i).getHost();
                        s2 = filter2.getDataAuthority(j).getHost();
                    } else if (part == 4) {
                        s1 = filter.getDataPath(i).getPath();
                        s2 = filter2.getDataPath(j).getPath();
                    }

                    if (s1.equals(s2)) {
                        isMatched = true;
                    }
                }
                if (!isMatched) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public Void doInBackground(Void... params) {
        InputStream inputStream = null;

        try {
            // AssetManager.open throws for a missing asset, which leaves inputStream null for the
            // check below.
            inputStream = context.getAssets().open("vivounionsdk/vivounionchecklist.xml");
        } catch (IOException e) {
            l.ḑ("SelfTest", "selfTest exception: ", e);
        }

        // Only a failed open reaches this branch. The one line it adds makes onPostExecute throw.
        if (inputStream == null) {
            problems.add("Not found file 'vivounionchecklist'.");
            return null;
        }

        // This outer try exists so that the finally block closes the asset stream on every return
        // path below.
        try {
            byte[] bytes;
            // The asset is read fully into memory and handed to the parser as a byte stream. The
            // asset stream itself is closed in the finally block.
            try {
                bytes = readStream(inputStream);
            } catch (IOException e) {
                l.ḑ("SelfTest", "selfTest exception: ", e);
                bytes = null;
            }
            if (bytes == null) {
                l.ᓥ("SelfTest", "Failed trans from stream to byte.");
                return null;
            }
            ReportCollector reportCollector = AdConfigProvider.parseChecklist(this.context, new ByteArrayInputStream(bytes));
            // Early returns still leave a problem in the list, so onPostExecute reports and
            // throws.
            if (reportCollector == null) {
                problems.add("Check list parse error.");
                return null;
            }

            // Reached only when the checklist parsed. The package model is what every check
            // compares the checklist against.
            ResultStore resultStore = AdConfigModel.load(this.context);
            if (resultStore == null) {
                problems.add("Package parse error.");
                return null;
            }

            // The order of these calls is the order of lines in the report.
            checkActivities(reportCollector, resultStore);
            checkServices(reportCollector, resultStore);
            checkReceivers(reportCollector, resultStore);
            checkPermissions(reportCollector, resultStore);
            checkMetaData(reportCollector, resultStore);
            checkSupplierConfig();
            // checkResources reads only the checklist and this app's resources, not the package
            // model.
            checkResources(reportCollector);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }

        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        super.onPostExecute(result);

        StringBuilder resultLog = new StringBuilder();
        for (Object objectAttribute : problems) {
            // Each line is followed by a newline and a tab, so the lines sit indented under the
            // report header.
            resultLog.append((String) objectAttribute + "\n\t");
        }

        // With no problems the report reads "Pass!".
        if (TextUtils.isEmpty(resultLog.toString())) {
            resultLog.append("Pass!\n\t");
        }

        l.ᄛ("SelfTest", "\nSelf Check Result Report:\n\t" +
                "**********************************************\n\t" + resultLog.toString() +
                "**********************************************");

        // Any problem makes this throw on the main thread with the same report text that was just
        // logged.
        if (!problems.isEmpty()) {
            throw new IllegalArgumentException("\nSelf Check Result Report:\n\t" +
                    "**********************************************\n\t" + resultLog.toString() +
                    "**********************************************");
        }
    }
}
