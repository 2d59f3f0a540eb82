package org.melmedex.suhagarat.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher screen: a scrolling list of all tips, one row each with its number and title, in
 * the order that TipsRepository gives them.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TipsRepository tipsRepository = new TipsRepository(this);

        ArrayList<String> rows = new ArrayList<>();
        for (TipItem tipItem : tipsRepository.getTips()) {
            // Two spaces separate number and title; the test expects rows such as "N 130
            // सुहागरात" exactly.
            rows.add(tipItem.getNumber() + "  " + tipItem.getTitle());
        }

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        // The ListView becomes the only child of the content view, which MainActivityTest reads as
        // getChildAt(0).
        setContentView(listView);
    }
}
