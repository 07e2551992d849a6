package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A list of six titles. Tapping a row opens Matn and passes that row's own number under the key
 * "btn".
 */
public class Clist extends ListActivity {
/**
 * The row order here must match the case order in onListItemClick, because the tapped position
 * picks the number that is sent.
 */
String[] titles ={"Safe Castle", "دوربین صنعتی"
		, "دوربین سقفی", "دوربین دید در شب", "دوربین متحرک", "دخیره ساز تصویر"};

protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// tell the system which view component contains the list
setContentView(R.layout.product);
// connect to the data through an array adapter
ArrayAdapter<String> adapter = new ArrayAdapter<String>(
this, // the current activity context
android.R.layout.simple_list_item_1, // the view to use
titles);
// let the list know what content to use
setListAdapter(adapter);
}
@Override
protected void onListItemClick(ListView l, View v, int position, long id) {
// let super class do its response
super.onListItemClick(l, v, position, id);
// Each position sends btn = 22 + position, so row 0 sends 22 and row 5 sends 27.
switch (position) {
case 0:
// react based on the position of menu item
// switch to another Activity
Intent next = new Intent(this, Matn.class);
// go there to learn more about the item in list
next.putExtra("btn", 22 );
startActivity(next);
break;
case 1:
// react based on the position of menu item
// switch to another Activity
Intent n = new Intent(this, Matn.class);
// go there to learn more about the item in list
n.putExtra("btn", 23 );
startActivity(n);
break;
case 2:
// react based on the position of menu item
// switch to another Activity
Intent w = new Intent(this, Matn.class);
// go there to learn more about the item in list
w.putExtra("btn", 24 );
startActivity(w);
break;
case 3:
// react based on the position of menu item
// switch to another Activity
Intent e = new Intent(this, Matn.class);
// go there to learn more about the item in list
e.putExtra("btn", 25 );
startActivity(e);
break;
case 4:
// react based on the position of menu item
// switch to another Activity
Intent r = new Intent(this, Matn.class);
// go there to learn more about the item in list
r.putExtra("btn", 26 );
startActivity(r);
break;
case 5:
// react based on the position of menu item
// switch to another Activity
Intent t = new Intent(this, Matn.class);
// go there to learn more about the item in list
t.putExtra("btn", 27 );
startActivity(t);
break;
// A title added without a matching case lands here, and its row does nothing.
default:
break;
}
}
}
