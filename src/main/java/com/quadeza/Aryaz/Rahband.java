/*
 * Shows a fixed three-row list and, when a row is tapped, starts Matn with an int "btn" extra
 * chosen from that row's position.
 */
package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Rahband extends ListActivity{

 /**
  * The order of this array sets the positions that the switch below turns into codes.
  */
 String labels[]={"راهبند مارک فک مدل 620","راهبند مارک فک مدل 640","راهبند مارک فک مدل 615"};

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

   // The codes do not follow row order: row 0 sends 16, row 1 sends 17 and row 2 sends 15, and any
   // other position starts nothing.
   switch(position)
   {

   case 0:
	   Intent intent0 = new Intent(this, Matn.class);
		intent0.putExtra("btn", 16); 
		startActivity(intent0);	

	   break;
	   
   case 1:
	   Intent intent1 = new Intent(this, Matn.class);
		intent1.putExtra("btn", 17); 
		startActivity(intent1);
	    break;
		
   case 2:
	   Intent intent2 = new Intent(this, Matn.class);
		intent2.putExtra("btn", 15); 
		startActivity(intent2);
		   break;
   
   }
 
 }
}
