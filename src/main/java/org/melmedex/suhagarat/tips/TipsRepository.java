/*
 * Keeps string settings in an app-private SharedPreferences file and builds a fixed, hard-coded
 * catalogue of tip entries. The constructor opens the preference file once and creates a single
 * Editor, which every later saveString call reuses; getString reads through the same
 * SharedPreferences object, so a value committed by saveString is visible to the next getString on
 * any instance. getTips has no link to the preferences: it ignores them and builds a new list of
 * TipItem objects on every call, each with a title, an "N <integer>" label and the same total. The
 * list keeps the order in which entries are added, and that order is not the numeric order of the
 * labels. Callers can therefore use the two halves separately: settings through
 * saveString/getString, content through getTips.
 */
package org.melmedex.suhagarat.tips;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Holds the Context, the preference handle and one shared Editor; no method here is synchronized,
 * so concurrent saveString calls all write through the same Editor instance.
 */
public class TipsRepository {
    /**
     * Only read inside the constructor to open the preference file; the field keeps that Context
     * reachable for as long as the repository lives.
     */
    private Context context;

    /**
     * Package-private, so other classes in this package can read the same store directly and see
     * exactly what saveString committed.
     */
    SharedPreferences preferences;
    /**
     * Created once and reused. An Editor collects put calls until commit, so any put made on this
     * field by package code is also written by the next saveString commit.
     */
    SharedPreferences.Editor editor;

    /**
     * The Context must be non-null; a null Context fails at the getSharedPreferences call before
     * either field is set.
     */
    public TipsRepository(Context context) {
        this.context = context;
        // The file name fixes which store is used: every instance opened with the same name reads
        // and writes the same key-value data. MODE_PRIVATE limits the file to this app.
        preferences = this.context.getSharedPreferences("SuhagaratTipsSharedPref", Context.MODE_PRIVATE);
        // Opening the Editor here rather than per call means saveString only queues and commits;
        // it never creates a new Editor.
        editor = preferences.edit();
    }

    /**
     * Stores one string under a key and writes it to disk before returning. Per the Android
     * contract, a null value removes the key, so a later getString(name, d) returns d. Saving the
     * same key twice keeps only the last value.
     */
    public void saveString(
            String name,
            String value
    ) {
        editor.putString(name, value);
        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded; that boolean is discarded here, so a failed write produces no signal to the
        // caller.
        editor.commit();
    }

    /**
     * Returns the stored string, or defValue when the key is absent. Example: after
     * saveString("a", "x"), getString("a", "d") returns "x" while getString("b", "d") returns "d".
     * Per the Android contract, a key holding a non-string value makes this throw
     * ClassCastException instead of returning the default.
     */
    public String getString(
            String name,
            String defValue
    ){
        return preferences.getString(name, defValue);
    }

    /*
     * Returns the list of all available tips
     * */

    public ArrayList<TipItem> getTips() {
        // A new ArrayList is built on every call, so callers may sort, filter or remove entries
        // without affecting later calls; the cost is that all entries are allocated again each
        // time.
        ArrayList<TipItem> tipItems = new ArrayList<>();

        // One variable is reused for every entry, but each block assigns a new TipItem before
        // setting fields. Skipping that new assignment would add the same object again and
        // overwrite the previous entry's title and label.
        TipItem tipItem;
        tipItem = new TipItem();
        // Titles are kept exactly as typed. Some end in a trailing space, for example the entries
        // labelled N 2, N 3 and N 4, so code that matches titles by equals must include that
        // space.
        tipItem.setTitle("सुहागरात");
        // Labels are strings of the form "N " plus an integer. Code that needs the number has to
        // strip the prefix and parse it, and code that needs numeric order has to sort on that
        // parsed value, because insertion order differs from it.
        tipItem.setNumber("N 130");
        // The total is the literal 140 on every entry and is not computed from the list; this list
        // ends up with 124 entries.
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("सुहागरात का महत्व");
        tipItem.setNumber("N 131");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("सुहागरात को लेकर पुरुषो में चिंता, भय और सोच");
        tipItem.setNumber("N 132");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("संभोग क्रिया में स्त्री की दशा, सोच तथा भावना");
        tipItem.setNumber("N 133");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("दुल्हन की सजावट");
        tipItem.setNumber("N 134");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("वर का श्रृंगार");
        tipItem.setNumber("N 135");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("सुहागरात में पति-पत्नी की प्रतिक्रिया");
        tipItem.setNumber("N 136");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("पहली रात");
        tipItem.setNumber("N 137");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("सुहागरात को लेकर स्त्री-पुरुष की गलतफहमी");
        tipItem.setNumber("N 138");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("सुहागरात में एक दूसरे का हो जाना");
        tipItem.setNumber("N 139");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("सुहागरात के समय में ध्यान रखने योग्य बातें");
        tipItem.setNumber("N 140");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // Labels restart here at N 1 after N 140, so list index and label number differ: index 0
        // holds N 130, index 10 holds N 140 and index 11 holds N 1.
        tipItem = new TipItem();
        tipItem.setTitle("सुहागरात जीवन का अहम पल है");
        tipItem.setNumber("N 1");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("एक्सपेरीमेंट से बचें ");
        tipItem.setNumber("N 2");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("क्या पहनें ");
        tipItem.setNumber("N 3");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("गिफ्ट ज़रूरी है ");
        tipItem.setNumber("N 4");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("6 बातें जिनसें महिलाऐं भड़कती है");
        tipItem.setNumber("N 5");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("6 बातें जो महिलाऐं कभी सुनना पसंद नहीं करती:");
        tipItem.setNumber("N 6");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("तुम्हारी मां तुमसे ज्यादा खुबसूरत है");
        tipItem.setNumber("N 7");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("यह ड्रेस तुम पर फभती नहीं है");
        tipItem.setNumber("N 8");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("हम अभी बच्चा एफोर्ड नहीं कर सकतें है");
        tipItem.setNumber("N 9");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("संभोग के दौरान बहुत सी ऐसी चीजें है");
        tipItem.setNumber("N 10");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("होठों का प्रयोग");
        tipItem.setNumber("N 11");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बॉडी लैंग्वेज");
        tipItem.setNumber("N 12");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("प्रदर्शन");
        tipItem.setNumber("N 13");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बालों के साथ खेलना");
        tipItem.setNumber("N 14");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("कुछ बातें हम आपको बताएंगे सकारात्मक फर्क जरूर महसूस करेंगे");
        tipItem.setNumber("N 15");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("महिलाओं को उत्तेजित करना वाले पुरूष के अंग");
        tipItem.setNumber("N 16");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // After N 16 at index 26, the labels jump to N 42, which sits at index 27. Lookups by
        // label therefore need a search or a map, not arithmetic on the index.
        tipItem = new TipItem();
        tipItem.setTitle("प्री-प्‍लानिंग है जरूरी");
        tipItem.setNumber("N 42");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("कमरे को सजाइए");
        tipItem.setNumber("N 43");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("विशेष प्रकार के फूल");
        tipItem.setNumber("N 44");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("लाइट और संगीत");
        tipItem.setNumber("N 45");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("ज्‍यादा उत्‍तेजना भी ठीक नहीं");
        tipItem.setNumber("N 46");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("खुद पहल करें");
        tipItem.setNumber("N 47");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("गिफ्ट दीजिए");
        tipItem.setNumber("N 48");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बातचीत जरूरी है");
        tipItem.setNumber("N 49");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("थोड़ा रोमांस");
        tipItem.setNumber("N 50");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("प्रयोग न करें");
        tipItem.setNumber("N 51");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // This run uses only odd labels, N 77, N 79, N 81 and N 83, at indexes 37 to 40. The run
        // that follows steps back down to N 73.
        tipItem = new TipItem();
        tipItem.setTitle("पहल करें");
        tipItem.setNumber("N 77");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("ज्यादा उत्तेजित न हों ");
        tipItem.setNumber("N 79");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("रोमेंटिक भी बनें");
        tipItem.setNumber("N 81");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("फोरप्ले करें ");
        tipItem.setNumber("N 83");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // N 73 to N 76 come after N 83 in list order, at indexes 41 to 44. A label-sorted view
        // would place them before the odd run just above.
        tipItem = new TipItem();
        tipItem.setTitle("लड़का हो या लड़की");
        tipItem.setNumber("N 73");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("फैंटेसाइज न हो");
        tipItem.setNumber("N 74");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बात करें");
        tipItem.setNumber("N 75");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("अगले दिन टाइट शेड्यूल न रखें");
        tipItem.setNumber("N 76");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // Labels drop back to N 26 here, at index 45, and run to N 30 at index 49.
        tipItem = new TipItem();
        tipItem.setTitle("किन-किन बातों का ध्‍यान रखें");
        tipItem.setNumber("N 26");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("साथी के इशारों को समझें");
        tipItem.setNumber("N 27");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("प्रोटेक्‍शन जरूर लें");
        tipItem.setNumber("N 28");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("कतई घबराएं नहीं");
        tipItem.setNumber("N 29");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("परफेक्‍शन की उम्‍मीद मत करें");
        tipItem.setNumber("N 30");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // This title is identical to the first entry's title (label N 130) but carries label N 62.
        // Titles are therefore not unique, and the label is the field that tells the two entries
        // apart.
        tipItem = new TipItem();
        tipItem.setTitle("सुहागरात");
        tipItem.setNumber("N 62");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बिना पार्टनर की सहमति के सेक्स न करें");
        tipItem.setNumber("N 63");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("यौन संबंध बनाने में हड़बड़ी न दिखाएं");
        tipItem.setNumber("N 64");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("रक्तस्राव की आशंका से घबराएं नहीं");
        tipItem.setNumber("N 65");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("अपने जीवनसाथी पर शक न करें");
        tipItem.setNumber("N 66");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("आकार से सेक्सुअल पावर का अंदाजा न लगाएं");
        tipItem.setNumber("N 67");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("शराब आदि का सेवन न करें");
        tipItem.setNumber("N 68");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("कंडोम के इस्तेमाल पर बात कर लें");
        tipItem.setNumber("N 69");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("पीरियड्स की डेट न भूलें");
        tipItem.setNumber("N 70");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("शरीर की साफ-सफाई को नजरअंदाज न करें");
        tipItem.setNumber("N 71");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("यह केवल दो जिस्मों का मिलन भर नहीं है");
        tipItem.setNumber("N 72");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // N 17 appears at index 61, well after N 16 at index 26. A reader walking the list in
        // order sees the labels out of sequence here.
        tipItem = new TipItem();
        tipItem.setTitle("शांत रहना ");
        tipItem.setNumber("N 17");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("आई एम फाइन (I am fine )");
        tipItem.setNumber("N 18");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बस पांच मिनट");
        tipItem.setNumber("N 19");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("छोड़ों जाओ");
        tipItem.setNumber("N 20");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("रिश्ते की खूबसूरती कायम रखने के लिए");
        tipItem.setNumber("N 21");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("इजहार ए मोहब्बत");
        tipItem.setNumber("N 22");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("जानें एक-दूसरे की अपेक्षा ");
        tipItem.setNumber("N 23");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बेड पर जाएं साथ-साथ ");
        tipItem.setNumber("N 24");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("थोड़ा रोमांटिक हो जाएं ");
        tipItem.setNumber("N 25");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // N 31 to N 40 occupy indexes 70 to 79, directly after the N 17 to N 25 run.
        tipItem = new TipItem();
        tipItem.setTitle("महिलाओं को पसंद है");
        tipItem.setNumber("N 31");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("खूबसूरती का बखान");
        tipItem.setNumber("N 32");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("पहली गर्लफ्रेंड");
        tipItem.setNumber("N 33");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("तुम कमाल हो");
        tipItem.setNumber("N 34");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("एक अच्छी मां");
        tipItem.setNumber("N 35");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("विल यू मैरी मी");
        tipItem.setNumber("N 36");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("उनकी राय लेना");
        tipItem.setNumber("N 37");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("सबसे अच्‍छी दोस्‍त");
        tipItem.setNumber("N 38");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("अहमियत के बारे में बतायें");
        tipItem.setNumber("N 39");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("प्‍यार जतायें");
        tipItem.setNumber("N 40");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // N 52 to N 61 follow at indexes 80 to 89, again out of label order.
        tipItem = new TipItem();
        tipItem.setTitle("महिलाओं की चाहत अलग नहीं");
        tipItem.setNumber("N 52");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("भावनात्‍मक शुरुआत");
        tipItem.setNumber("N 53");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("दैहिक मिलन का आधार");
        tipItem.setNumber("N 54");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बस अब छुअन का इंतजार");
        tipItem.setNumber("N 55");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("आगे बढ़ें");
        tipItem.setNumber("N 56");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("हमसे सनम क्‍या पर्दा");
        tipItem.setNumber("N 57");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("चाहत को बढ़ाइए");
        tipItem.setNumber("N 58");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("जरा निहारिये");
        tipItem.setNumber("N 59");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("मंजिल आने को है");
        tipItem.setNumber("N 60");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("अब साथ तुम्‍हारा");
        tipItem.setNumber("N 61");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // From here to the end, labels rise by one per entry from N 96 at index 90 to N 129 at
        // index 123, the last element of the list.
        tipItem = new TipItem();
        tipItem.setTitle("कैसे बनाएं साथी का मूड");
        tipItem.setNumber("N 96");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("उसे ठीक से सुनें");
        tipItem.setNumber("N 97");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बातों से बनेगी बात");
        tipItem.setNumber("N 98");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("गर्मागर्म बातें कर टीज़ करें");
        tipItem.setNumber("N 99");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("उनकी तरीफ़");
        tipItem.setNumber("N 100");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("उसकी सुंदरता का कराएं अहसार");
        tipItem.setNumber("N 101");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("पूरी एटेंशन नो टेंशन");
        tipItem.setNumber("N 102");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("लव फूड");
        tipItem.setNumber("N 103");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("खुद को टच करें");
        tipItem.setNumber("N 104");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("कान में फुसफुसाएं");
        tipItem.setNumber("N 105");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("गला और बाल");
        tipItem.setNumber("N 106");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("शादी की पहली रात");
        tipItem.setNumber("N 107");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("माहौल बनाइए");
        tipItem.setNumber("N 108");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("जल्‍दबाजी न करें ");
        tipItem.setNumber("N 109");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("तारीफ कीजिए");
        tipItem.setNumber("N 110");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("कामसूत्र के बारे में बात करें ");
        tipItem.setNumber("N 111");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("फोरप्‍ले भी कीजिए");
        tipItem.setNumber("N 112");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // This title repeats the one on the entry labelled N 48. A map keyed by title would keep
        // only one of the two, so key any map on the label.
        tipItem = new TipItem();
        tipItem.setTitle("गिफ्ट दीजिए");
        tipItem.setNumber("N 113");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("एक्‍सपेरीमेंट न करें");
        tipItem.setNumber("N 114");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("सजना है मुझे सजना के लिए");
        tipItem.setNumber("N 115");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("भरोसा और समर्पण जताएं");
        tipItem.setNumber("N 116");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("पुरानी बातें न बताएं");
        tipItem.setNumber("N 117");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("कोई शर्त न रखें");
        tipItem.setNumber("N 118");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("मायके का गुणगान न करें ");
        tipItem.setNumber("N 119");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("आत्‍मविश्‍वास में रहें");
        tipItem.setNumber("N 120");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("दूल्हा-दुल्हन की पहली रात को खास");
        tipItem.setNumber("N 121");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("बिस्तर की सजावट");
        tipItem.setNumber("N 122");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("रोमांस का टच दें");
        tipItem.setNumber("N 123");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("करें एक्स्ट्रा एफर्ट");
        tipItem.setNumber("N 124");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("सुहागरात नहीं मना पाते");
        tipItem.setNumber("N 125");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("17 फीसदी करते हैं 3 दिन तक इंतजार");
        tipItem.setNumber("N 126");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("1३ फीसदी मामलों में दुल्हन होती है 'टल्ली'");
        tipItem.setNumber("N 127");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("कुछ ने हनीमून के सफर में बिता दी रात");
        tipItem.setNumber("N 128");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        tipItem = new TipItem();
        tipItem.setTitle("पहले से साथ रहते हैं कई जोड़े");
        tipItem.setNumber("N 129");
        tipItem.setTotal(140);
        tipItems.add(tipItem);

        // Returns the mutable list in insertion order, 124 entries, each a distinct TipItem whose
        // label is unique within the list.
        return tipItems;
    }
}
