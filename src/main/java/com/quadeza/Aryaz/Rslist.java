/*
 * Shows a fixed two-row list and, when a row is tapped, starts Matn with an int "btn" extra picked
 * from that row's position.
 */
package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Rslist extends ListActivity{

 /**
  * Index 0 and index 1 of this array match the two switch cases below.
  */
 String labels[]={"فک","اپرماتیک"};

 @Override
 protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.product);

 ArrayAdapter<String> adapter = new ArrayAdapter<String>(
             this, android.R.layout.simple_list_item_1, labels);
 setListAdapter(adapter);

 }

 @Override
 protected void onListItemClick(ListView l, View v, int position, long id) {
  super.onListItemClick(l, v, position, id);

   // Row 0 sends 19 and row 1 sends 20, and with no default case any other position does nothing.
   switch(position)
   {

   case 0:
	   Intent intent0 = new Intent(this, Matn.class);
		intent0.putExtra("btn", 19); 
		startActivity(intent0);	

	   break;
	   
   case 1:
	   Intent intent1 = new Intent(this, Matn.class);
		intent1.putExtra("btn", 20); 
		startActivity(intent1);
	    break;
   
   }
 
 }
}
