/*
 * Serves as the home screen: six image buttons from the main layout each give a short vibration
 * and then either open another activity or show an about dialog. The shared vibre field holds the
 * system vibrator service, fetched in onCreate before any listener can fire, so every click
 * handler can use it. Three of the launches attach an integer extra under the key btn, while the
 * other two start their target with no extras. Pressing back does not leave at once but asks for
 * confirmation in a dialog, and only its positive button finishes the activity.
 */
package com.quadeza.Aryaz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {
	/**
	 * Vibrator service handle shared by all click listeners; it is assigned in onCreate, so it is
	 * null until then.
	 */
	private Vibrator vibre;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and Android throws when the activity starts
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, which would otherwise
		// return null and make the setOnClickListener calls fail.
		setContentView(R.layout.main);
		ImageButton bu1 = (ImageButton) findViewById(R.id.bt1);
		vibre =(Vibrator)getSystemService(VIBRATOR_SERVICE);
		ImageButton bu2 = (ImageButton) findViewById(R.id.bt2);
				vibre=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		ImageButton bu3 = (ImageButton) findViewById(R.id.bt3);
		vibre=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		ImageButton bu4 = (ImageButton) findViewById(R.id.bt4);
		vibre=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		ImageButton bu5 = (ImageButton) findViewById(R.id.bt5);
		vibre=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		ImageButton bu6 = (ImageButton) findViewById(R.id.bt6);
		vibre=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		bu1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Vibrates for 45 milliseconds as click feedback; the app needs the VIBRATE
				// permission, or this call throws a SecurityException.
				vibre.vibrate(45);
				Intent first = new Intent(MainActivity.this,
						FullScreenImageAdapter.class);
				// Sends the integer 32 under the key btn; the started activity must read that same
				// key to get it. Other buttons send 55 and 33 under the same key.
				first.putExtra("btn", 32);
				startActivity(first);

			}
		});
		bu2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				vibre.vibrate(45);
				// Starts the target with no extras, unlike the buttons that pass a btn value.
				Intent first = new Intent(MainActivity.this, List.class);

				startActivity(first);

			}
		});
		bu3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				vibre.vibrate(45);
				Intent first = new Intent(MainActivity.this, Cu.class);
				first.putExtra("btn", 55);
				startActivity(first);

			}
		});
		bu4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				vibre.vibrate(45);
				Intent first = new Intent(MainActivity.this, Sms.class);

				startActivity(first);

			}
		});
		bu6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				vibre.vibrate(45);
				Intent first = new Intent(MainActivity.this,
						Matn.class);
				first.putExtra("btn", 33);
				startActivity(first);

			}
		});bu5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 // Declared final so the close button's listener below can capture it and dismiss
				 // this same dialog instance.
				 final Dialog dl = new Dialog(MainActivity.this);
				 vibre.vibrate(45);
				    // The about layout must be set before findViewById is called on the dialog,
				    // since both textView1 and button1 are looked up inside it.
				    dl.setContentView(R.layout.about);
				   
				    dl.setTitle("درباره ما"); 
				    TextView text = (TextView) dl.findViewById(R.id.textView1);
				    // Replaces whatever text the layout holds with a fixed multi-paragraph block;
				    // the newline escapes create the paragraph breaks.
				    text.setText(" \n فناوران نمونه" +
						 " \n \n " +
						 "فناوران نمونه از سال 1386 فعالیت خود را در زمینه خدمات رایانه ای با دریافت مجوز از سازمان نظام صنفی رایانه آغاز نمود .از ابتدای سال 1388 شرکت فعالیت تخصصی خود را در زمینه طراحی و پیاده سازی سیستم ها تحت وب و بهینه سازی سایت های اینترنتی تحت الگوریتم های سئو و دیگر تکنولوژی های روز ادامه داد و در مدتی اندک به لطف امام عصر عج الله تعالی فرجه الشریف توانست به موفقیت های بسیاری در این زمینه دست یابد و اینک آماده ارائه هر گونه خدمات تحت وب به شرکت ها ، ادارات ، واحد های صنعتی ، موسسات آموزشی و دانشگاهی و دیگر مراکز علمی و خصوصی می باشد.\n " +
						 "\nوب سایت ما : www.company.example " +
						 "\nتلفن : 05100000000" +
				" \n \n"+
				"معرفی پارس رزرو\n  \n" +
				"شرکت فناوران نمونه ، بعد از تجربه طراحی و پیاده سازی سیستم هتل داری پیشرفته هتل سیستم،  با امکان سنجی دقیق ، بررسی سیستم های رزرو خارجی و درنظر گرفتن شرایط خاص بومی و به منظوربستر سازی زیر ساخت های توسعه گردشگری الکترونیک ، موفق به طراحی و پیاده سازی سامانه پارس رزرو(www.booking.example) به صورت بومی توسط مهندسان و متخصصان این مجموعه شده است.\n" +
				"سامانه پارس رزرو امکان راه اندازی سامانه رزرو آنلاین پیشرفته در حداقل زمان،با حداقل هزینه و حداقل تغییرات را برای هتل داران محترم فراهم می آورد . به این معنی که کلیه مراحل رزرو (شامل : بررسی ، انتخاب هتل و اتاق ، پرداخت آنلاین و دریافت برگه ورودیه به هتل) به در بستر وب بصورت کاملا آنلاین و بدون به هماهنگی تلفنی انجام می گیرد.\n \n" +
				"امکانات و مزایای پارس رزرو : \n" +
				" \n- شما با پارس رزرو قادر خواهید بود برای هتل خود دفتر رزرو اینترنتی ایجاد کرده و آن را مدیریت کنید ! این دفتر رزرو بصورت آنلاین قادر خواهد بود به مهمانان شما بدون حضور شما رزرو دهد! " +
				"\n- حضور در بازار جدید و فراهم آوردن امکان جذب گردشگر الکترونیک " +
				"\n- افزایش رضایت مندی مشتریان ، کاهش هزینه های تماس و فکس،افزایش بهره وری نیروی انسانی ، از بین بردن خطاهای انسانی و فروش بیشتر اتاق ها. " +
				"\n- فراهم آوردن امکان رزرو برای مهمانان درهرساعت از شبانه روز و در هرکجای دنیا و بدون نیاز به هماهنگی های تلفنی. " +
				"\n- پنل مدیریتی پیشرفته شامل :معرفی دقیق مشخصات و امکانات هتل و اتاق ها ، عکس ها،لوگو، نقشه(پویا با استفاده از سرویس گوگل)، آب و هوا(پویا با استفاده از سرویس یاهو)، تعیین ظرفیت فروش آنلاین، درصدافزایش- کاهش قیمت ها درایام مختلف سال، هزینه فول برد- هاف برد، پیگیری رزروهای انجام شده و ... " +
				"\n-  انجام کلیه مراحل رزرو توسط مهمان به صورت کاملا آنلاین .\n" +
				"- اطلاع رسانی به هتل برای رزروهای انجام شده، از طریق پنل مدیریتی هتل در پارس رزرو، ایمیل و پیام کوتاه.\n" +
				"- امکان آدرس دهی فرم رزرو آنلاین از سایت ، وبلاگ ویا صفحه ی هتل خود در شبکه های اجتماعی .در حقیقت شما قادر خواهید بود صفحه رزرو اینترنتی و دفتر رزرو اینترنتی هتل خود را از روش های مختلف آدرس دهی کرده و در نتیجه بستر رزرو کاملا آنلاین را با حداقل تغییر و هزینه برای مشتریان خود فراهم خواهید آورد.\n" +
				"- امکان ایجاد درگاه اختصاصی بانک برای واریز مستقیم مبلغ رزرو  به حساب هتلداران\n" +
				"- امکان مشاهده رک هتل (ظرفیت تعریف شده و میزان فروش) برای اتاق های درج شده بصورت کاملا دینامیک " +
				"\n \n" +
				" وب سایت پارس رزرو : www.booking.example");
				    Button bn = (Button) dl.findViewById(R.id.button1);
				    // This button dismisses the dialog from code; the dialog is left cancelable,
				    // so back also dismisses it by default.
				    bn.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							
							dl.dismiss();
							
						}
					});
				    dl.show();
			}
		});

	}
	@SuppressLint("ShowToast")
	 @Override
	  public void onBackPressed(){
	     // Replaces the default back behaviour, which would finish the activity, with a themed
	     // confirmation dialog. setCancelable(false) keeps back from closing the dialog itself, so
	     // the user must pick a button. The negative button has a null listener and only dismisses
	     // the dialog.
	     new AlertDialog.Builder(new ContextThemeWrapper(MainActivity.this, 
	              R.style.exitDialog))
	     .setMessage("آیا میخواهید از نرم افزار خارج شوید؟")
	     .setCancelable(false)
	     .setPositiveButton("بله", new DialogInterface.OnClickListener() {

	      @Override
	      public void onClick(DialogInterface exitDialog, int id) {
	        
	       // Finishes before showing the toast; a toast is displayed by the system, so it still
	       // appears after the activity closes.
	       MainActivity.this.finish();
	       Toast.makeText(MainActivity.this, "استودیو مثال",Toast.LENGTH_LONG).show();
	       
	      }
	      
	     })
	     .setNegativeButton("خیر", null)
	     .show();

	  }


}
