package com.Dradelin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

/**
 * Screen for up to 99 numbered member slots. Each slot has a name, a group spinner, a check box
 * and a pair spinner. The Export button saves all slots to preferences and then mails them as
 * text.
 */
public class InputMemberActivity extends Activity {
	
	public int cancel;
		
	//グループスピナー
	Spinner group01; Spinner group02; Spinner group03;
	Spinner group04; Spinner group05; Spinner group06;
	Spinner group07; Spinner group08; Spinner group09;
	Spinner group10; Spinner group11; Spinner group12;
	Spinner group13; Spinner group14; Spinner group15;
	Spinner group16; Spinner group17; Spinner group18;
	Spinner group19; Spinner group20; Spinner group21;
	Spinner group22; Spinner group23; Spinner group24;
	Spinner group25; Spinner group26; Spinner group27;
	Spinner group28; Spinner group29; Spinner group30;
	Spinner group31; Spinner group32; Spinner group33;
	Spinner group34; Spinner group35; Spinner group36;
	Spinner group37; Spinner group38; Spinner group39;
	Spinner group40; Spinner group41; Spinner group42;
	Spinner group43; Spinner group44; Spinner group45;
	Spinner group46; Spinner group47; Spinner group48;
	Spinner group49; Spinner group50; Spinner group51;
	Spinner group52; Spinner group53; Spinner group54;
	Spinner group55; Spinner group56; Spinner group57;
	Spinner group58; Spinner group59; Spinner group60;
	Spinner group61; Spinner group62; Spinner group63;
	Spinner group64; Spinner group65; Spinner group66;
	Spinner group67; Spinner group68; Spinner group69;
	Spinner group70; Spinner group71; Spinner group72;
	Spinner group73; Spinner group74; Spinner group75;
	Spinner group76; Spinner group77; Spinner group78;
	Spinner group79; Spinner group80; Spinner group81;
	Spinner group82; Spinner group83; Spinner group84;
	Spinner group85; Spinner group86; Spinner group87;
	Spinner group88; Spinner group89; Spinner group90;
	Spinner group91; Spinner group92; Spinner group93;
	Spinner group94; Spinner group95; Spinner group96;
	Spinner group97; Spinner group98; Spinner group99;
	
	//メンバー
	private EditText member01; private EditText member02; private EditText member03;
	private EditText member04; private EditText member05; private EditText member06;
	private EditText member07; private EditText member08; private EditText member09;
	private EditText member10; private EditText member11;
	
	//チェック
	CheckBox check01; CheckBox check02; CheckBox check03;
	CheckBox check04; CheckBox check05; CheckBox check06;
	CheckBox check07; CheckBox check08; CheckBox check09;
	CheckBox check10; CheckBox check11; CheckBox check12;
	CheckBox check13; CheckBox check14; CheckBox check15;
	CheckBox check16; CheckBox check17; CheckBox check18;
	CheckBox check19; CheckBox check20; CheckBox check21;
	CheckBox check22; CheckBox check23; CheckBox check24;
	CheckBox check25; CheckBox check26; CheckBox check27;
	CheckBox check28; CheckBox check29; CheckBox check30;
	CheckBox check31; CheckBox check32; CheckBox check33;
	CheckBox check34; CheckBox check35; CheckBox check36;
	CheckBox check37; CheckBox check38; CheckBox check39;
	CheckBox check40; CheckBox check41; CheckBox check42;
	CheckBox check43; CheckBox check44; CheckBox check45;
	CheckBox check46; CheckBox check47; CheckBox check48;
	CheckBox check49; CheckBox check50; CheckBox check51;
	CheckBox check52; CheckBox check53; CheckBox check54;
	CheckBox check55; CheckBox check56; CheckBox check57;
	CheckBox check58; CheckBox check59; CheckBox check60;
	CheckBox check61; CheckBox check62; CheckBox check63;
	CheckBox check64; CheckBox check65; CheckBox check66;
	CheckBox check67; CheckBox check68; CheckBox check69;
	CheckBox check70; CheckBox check71; CheckBox check72;
	CheckBox check73; CheckBox check74; CheckBox check75;
	CheckBox check76; CheckBox check77; CheckBox check78;
	CheckBox check79; CheckBox check80; CheckBox check81;
	CheckBox check82; CheckBox check83; CheckBox check84;
	CheckBox check85; CheckBox check86; CheckBox check87;
	CheckBox check88; CheckBox check89; CheckBox check90;
	CheckBox check91; CheckBox check92; CheckBox check93;
	CheckBox check94; CheckBox check95; CheckBox check96;
	CheckBox check97; CheckBox check98; CheckBox check99;
	
	//Exportボタン
	public void onExportClick(View view)
	{	
		// Asks for confirmation first; nothing is stored or sent until the positive button is
		// pressed.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		alertDialog.setTitle(getString(R.string.check));
		alertDialog.setMessage(getString(R.string.member_mail));
		// The listener reads every widget at the moment OK is pressed, not when the dialog is
		// built.
		alertDialog.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {
		      // OK button pressed
		           SharedPreferences.Editor editor = sharedpreferneces.edit();

		// Every value goes under a fixed string key, and the export loops rebuild these keys from
		// the slot number. Renaming a key here without changing the loops makes that column fall
		// back to its default in the mail.
		editor.putInt("num_a", num_a);
		editor.putInt("num_b", num_b);
		// Member keys carry no leading zero ("member1" to "member99"), unlike the group, check and
		// pair keys below.
		editor.putString("member1", member01.getText().toString());
		editor.putString("member2", member02.getText().toString());
		editor.putString("member3", member03.getText().toString());
		editor.putString("member4", member04.getText().toString());
		editor.putString("member5", member05.getText().toString());
		editor.putString("member6", member06.getText().toString());
		editor.putString("member7", member07.getText().toString());
		editor.putString("member8", member08.getText().toString());
		editor.putString("member9", member09.getText().toString());
		editor.putString("member10", member10.getText().toString());
		editor.putString("member11", member11.getText().toString());
		editor.putString("member12", member12.getText().toString());
		editor.putString("member13", member13.getText().toString());
		editor.putString("member14", member14.getText().toString());
		editor.putString("member15", member15.getText().toString());
		editor.putString("member16", member16.getText().toString());
		editor.putString("member17", member17.getText().toString());
		editor.putString("member18", member18.getText().toString());
		editor.putString("member19", member19.getText().toString());
		editor.putString("member20", member20.getText().toString());	
		editor.putString("member21", member21.getText().toString());
		editor.putString("member22", member22.getText().toString());
		editor.putString("member23", member23.getText().toString());
		editor.putString("member24", member24.getText().toString());
		editor.putString("member25", member25.getText().toString());
		editor.putString("member26", member26.getText().toString());
		editor.putString("member27", member27.getText().toString());
		editor.putString("member28", member28.getText().toString());
		editor.putString("member29", member29.getText().toString());
		editor.putString("member30", member30.getText().toString());			
		editor.putString("member31", member31.getText().toString());
		editor.putString("member32", member32.getText().toString());
		editor.putString("member33", member33.getText().toString());
		editor.putString("member34", member34.getText().toString());
		editor.putString("member35", member35.getText().toString());
		editor.putString("member36", member36.getText().toString());
		editor.putString("member37", member37.getText().toString());
		editor.putString("member38", member38.getText().toString());
		editor.putString("member39", member39.getText().toString());
		editor.putString("member40", member40.getText().toString());	
		editor.putString("member41", member41.getText().toString());
		editor.putString("member42", member42.getText().toString());
		editor.putString("member43", member43.getText().toString());
		editor.putString("member44", member44.getText().toString());
		editor.putString("member45", member45.getText().toString());
		editor.putString("member46", member46.getText().toString());
		editor.putString("member47", member47.getText().toString());
		editor.putString("member48", member48.getText().toString());
		editor.putString("member49", member49.getText().toString());
		editor.putString("member50", member50.getText().toString());									
		editor.putString("member51", member51.getText().toString());
		editor.putString("member52", member52.getText().toString());
		editor.putString("member53", member53.getText().toString());
		editor.putString("member54", member54.getText().toString());
		editor.putString("member55", member55.getText().toString());
		editor.putString("member56", member56.getText().toString());
		editor.putString("member57", member57.getText().toString());
		editor.putString("member58", member58.getText().toString());
		editor.putString("member59", member59.getText().toString());
		editor.putString("member60", member60.getText().toString());	
		editor.putString("member61", member61.getText().toString());
		editor.putString("member62", member62.getText().toString());
		editor.putString("member63", member63.getText().toString());
		editor.putString("member64", member64.getText().toString());
		editor.putString("member65", member65.getText().toString());
		editor.putString("member66", member66.getText().toString());
		editor.putString("member67", member67.getText().toString());
		editor.putString("member68", member68.getText().toString());
		editor.putString("member69", member69.getText().toString());
		editor.putString("member70", member70.getText().toString());									
		editor.putString("member71", member71.getText().toString());
		editor.putString("member72", member72.getText().toString());
		editor.putString("member73", member73.getText().toString());
		editor.putString("member74", member74.getText().toString());
		editor.putString("member75", member75.getText().toString());
		editor.putString("member76", member76.getText().toString());
		editor.putString("member77", member77.getText().toString());
		editor.putString("member78", member78.getText().toString());
		editor.putString("member79", member79.getText().toString());
		editor.putString("member80", member80.getText().toString());
		editor.putString("member81", member81.getText().toString());
		editor.putString("member82", member82.getText().toString());
		editor.putString("member83", member83.getText().toString());
		editor.putString("member84", member84.getText().toString());
		editor.putString("member85", member85.getText().toString());
		editor.putString("member86", member86.getText().toString());
		editor.putString("member87", member87.getText().toString());
		editor.putString("member88", member88.getText().toString());
		editor.putString("member89", member89.getText().toString());
		editor.putString("member90", member90.getText().toString());
		editor.putString("member91", member91.getText().toString());
		editor.putString("member92", member92.getText().toString());
		editor.putString("member93", member93.getText().toString());
		editor.putString("member94", member94.getText().toString());
		editor.putString("member95", member95.getText().toString());
		editor.putString("member96", member96.getText().toString());
		editor.putString("member97", member97.getText().toString());
		editor.putString("member98", member98.getText().toString());
		editor.putString("member99", member99.getText().toString());
		
		// getSelectedItemPosition() gives the zero-based position in the spinner's adapter, not
		// the label shown. It gives -1 (AdapterView.INVALID_POSITION) when nothing is selected,
		// and that -1 is stored and exported as is.
		editor.putInt("group01", group01.getSelectedItemPosition());
		editor.putInt("group02", group02.getSelectedItemPosition());
		editor.putInt("group03", group03.getSelectedItemPosition());
		editor.putInt("group04", group04.getSelectedItemPosition());
		editor.putInt("group05", group05.getSelectedItemPosition());
		editor.putInt("group06", group06.getSelectedItemPosition());
		editor.putInt("group07", group07.getSelectedItemPosition());
		editor.putInt("group08", group08.getSelectedItemPosition());
		editor.putInt("group09", group09.getSelectedItemPosition());
		editor.putInt("group10", group10.getSelectedItemPosition());
		editor.putInt("group11", group11.getSelectedItemPosition());
		editor.putInt("group12", group12.getSelectedItemPosition());
		editor.putInt("group13", group13.getSelectedItemPosition());
		editor.putInt("group14", group14.getSelectedItemPosition());
		editor.putInt("group15", group15.getSelectedItemPosition());
		editor.putInt("group16", group16.getSelectedItemPosition());
		editor.putInt("group17", group17.getSelectedItemPosition());
		editor.putInt("group18", group18.getSelectedItemPosition());
		editor.putInt("group19", group19.getSelectedItemPosition());
		editor.putInt("group20", group20.getSelectedItemPosition());
		editor.putInt("group21", group21.getSelectedItemPosition());
		editor.putInt("group22", group22.getSelectedItemPosition());
		editor.putInt("group23", group23.getSelectedItemPosition());
		editor.putInt("group24", group24.getSelectedItemPosition());
		editor.putInt("group25", group25.getSelectedItemPosition());
		editor.putInt("group26", group26.getSelectedItemPosition());
		editor.putInt("group27", group27.getSelectedItemPosition());
		editor.putInt("group28", group28.getSelectedItemPosition());
		editor.putInt("group29", group29.getSelectedItemPosition());
		editor.putInt("group30", group30.getSelectedItemPosition());
		editor.putInt("group31", group31.getSelectedItemPosition());
		editor.putInt("group32", group32.getSelectedItemPosition());
		editor.putInt("group33", group33.getSelectedItemPosition());
		editor.putInt("group34", group34.getSelectedItemPosition());
		editor.putInt("group35", group35.getSelectedItemPosition());
		editor.putInt("group36", group36.getSelectedItemPosition());
		editor.putInt("group37", group37.getSelectedItemPosition());
		editor.putInt("group38", group38.getSelectedItemPosition());
		editor.putInt("group39", group39.getSelectedItemPosition());
		editor.putInt("group40", group40.getSelectedItemPosition());
		editor.putInt("group41", group41.getSelectedItemPosition());
		editor.putInt("group42", group42.getSelectedItemPosition());
		editor.putInt("group43", group43.getSelectedItemPosition());
		editor.putInt("group44", group44.getSelectedItemPosition());
		editor.putInt("group45", group45.getSelectedItemPosition());
		editor.putInt("group46", group46.getSelectedItemPosition());
		editor.putInt("group47", group47.getSelectedItemPosition());
		editor.putInt("group48", group48.getSelectedItemPosition());
		editor.putInt("group49", group49.getSelectedItemPosition());
		editor.putInt("group50", group50.getSelectedItemPosition());
		editor.putInt("group51", group51.getSelectedItemPosition());
		editor.putInt("group52", group52.getSelectedItemPosition());
		editor.putInt("group53", group53.getSelectedItemPosition());
		editor.putInt("group54", group54.getSelectedItemPosition());
		editor.putInt("group55", group55.getSelectedItemPosition());
		editor.putInt("group56", group56.getSelectedItemPosition());
		editor.putInt("group57", group57.getSelectedItemPosition());
		editor.putInt("group58", group58.getSelectedItemPosition());
		editor.putInt("group59", group59.getSelectedItemPosition());
		editor.putInt("group60", group60.getSelectedItemPosition());
		editor.putInt("group61", group61.getSelectedItemPosition());
		editor.putInt("group62", group62.getSelectedItemPosition());
		editor.putInt("group63", group63.getSelectedItemPosition());
		editor.putInt("group64", group64.getSelectedItemPosition());
		editor.putInt("group65", group65.getSelectedItemPosition());
		editor.putInt("group66", group66.getSelectedItemPosition());
		editor.putInt("group67", group67.getSelectedItemPosition());
		editor.putInt("group68", group68.getSelectedItemPosition());
		editor.putInt("group69", group69.getSelectedItemPosition());
		editor.putInt("group70", group70.getSelectedItemPosition());
		editor.putInt("group71", group71.getSelectedItemPosition());
		editor.putInt("group72", group72.getSelectedItemPosition());
		editor.putInt("group73", group73.getSelectedItemPosition());
		editor.putInt("group74", group74.getSelectedItemPosition());
		editor.putInt("group75", group75.getSelectedItemPosition());
		editor.putInt("group76", group76.getSelectedItemPosition());
		editor.putInt("group77", group77.getSelectedItemPosition());
		editor.putInt("group78", group78.getSelectedItemPosition());
		editor.putInt("group79", group79.getSelectedItemPosition());
		editor.putInt("group80", group80.getSelectedItemPosition());
		editor.putInt("group81", group81.getSelectedItemPosition());
		editor.putInt("group82", group82.getSelectedItemPosition());
		editor.putInt("group83", group83.getSelectedItemPosition());
		editor.putInt("group84", group84.getSelectedItemPosition());
		editor.putInt("group85", group85.getSelectedItemPosition());
		editor.putInt("group86", group86.getSelectedItemPosition());
		editor.putInt("group87", group87.getSelectedItemPosition());
		editor.putInt("group88", group88.getSelectedItemPosition());
		editor.putInt("group89", group89.getSelectedItemPosition());
		editor.putInt("group90", group90.getSelectedItemPosition());
		editor.putInt("group91", group91.getSelectedItemPosition());
		editor.putInt("group92", group92.getSelectedItemPosition());
		editor.putInt("group93", group93.getSelectedItemPosition());
		editor.putInt("group94", group94.getSelectedItemPosition());
		editor.putInt("group95", group95.getSelectedItemPosition());
		editor.putInt("group96", group96.getSelectedItemPosition());
		editor.putInt("group97", group97.getSelectedItemPosition());
		editor.putInt("group98", group98.getSelectedItemPosition());
		editor.putInt("group99", group99.getSelectedItemPosition());
		
		// Check boxes are stored as booleans, and the string concatenation below exports them as
		// the words "true" or "false".
		editor.putBoolean("check01", check01.isChecked());
		editor.putBoolean("check02", check02.isChecked());
		editor.putBoolean("check03", check03.isChecked());
		editor.putBoolean("check04", check04.isChecked());
		editor.putBoolean("check05", check05.isChecked());
		editor.putBoolean("check06", check06.isChecked());
		editor.putBoolean("check07", check07.isChecked());
		editor.putBoolean("check08", check08.isChecked());
		editor.putBoolean("check09", check09.isChecked());
		editor.putBoolean("check10", check10.isChecked());
		editor.putBoolean("check11", check11.isChecked());
		editor.putBoolean("check12", check12.isChecked());
		editor.putBoolean("check13", check13.isChecked());
		editor.putBoolean("check14", check14.isChecked());
		editor.putBoolean("check15", check15.isChecked());
		editor.putBoolean("check16", check16.isChecked());
		editor.putBoolean("check17", check17.isChecked());
		editor.putBoolean("check18", check18.isChecked());
		editor.putBoolean("check19", check19.isChecked());
		editor.putBoolean("check20", check20.isChecked());
		editor.putBoolean("check21", check21.isChecked());
		editor.putBoolean("check22", check22.isChecked());
		editor.putBoolean("check23", check23.isChecked());
		editor.putBoolean("check24", check24.isChecked());
		editor.putBoolean("check25", check25.isChecked());
		editor.putBoolean("check26", check26.isChecked());
		editor.putBoolean("check27", check27.isChecked());
		editor.putBoolean("check28", check28.isChecked());
		editor.putBoolean("check29", check29.isChecked());
		editor.putBoolean("check30", check30.isChecked());
		editor.putBoolean("check31", check31.isChecked());
		editor.putBoolean("check32", check32.isChecked());
		editor.putBoolean("check33", check33.isChecked());
		editor.putBoolean("check34", check34.isChecked());
		editor.putBoolean("check35", check35.isChecked());
		editor.putBoolean("check36", check36.isChecked());
		editor.putBoolean("check37", check37.isChecked());
		editor.putBoolean("check38", check38.isChecked());
		editor.putBoolean("check39", check39.isChecked());
		editor.putBoolean("check40", check40.isChecked());
		editor.putBoolean("check41", check41.isChecked());
		editor.putBoolean("check42", check42.isChecked());
		editor.putBoolean("check43", check43.isChecked());
		editor.putBoolean("check44", check44.isChecked());
		editor.putBoolean("check45", check45.isChecked());
		editor.putBoolean("check46", check46.isChecked());
		editor.putBoolean("check47", check47.isChecked());
		editor.putBoolean("check48", check48.isChecked());
		editor.putBoolean("check49", check49.isChecked());
		editor.putBoolean("check50", check50.isChecked());
		editor.putBoolean("check51", check51.isChecked());
		editor.putBoolean("check52", check52.isChecked());
		editor.putBoolean("check53", check53.isChecked());
		editor.putBoolean("check54", check54.isChecked());
		editor.putBoolean("check55", check55.isChecked());
		editor.putBoolean("check56", check56.isChecked());
		editor.putBoolean("check57", check57.isChecked());
		editor.putBoolean("check58", check58.isChecked());
		editor.putBoolean("check59", check59.isChecked());
		editor.putBoolean("check60", check60.isChecked());
		editor.putBoolean("check61", check61.isChecked());
		editor.putBoolean("check62", check62.isChecked());
		editor.putBoolean("check63", check63.isChecked());
		editor.putBoolean("check64", check64.isChecked());
		editor.putBoolean("check65", check65.isChecked());
		editor.putBoolean("check66", check66.isChecked());
		editor.putBoolean("check67", check67.isChecked());
		editor.putBoolean("check68", check68.isChecked());
		editor.putBoolean("check69", check69.isChecked());
		editor.putBoolean("check70", check70.isChecked());
		editor.putBoolean("check71", check71.isChecked());
		editor.putBoolean("check72", check72.isChecked());
		editor.putBoolean("check73", check73.isChecked());
		editor.putBoolean("check74", check74.isChecked());
		editor.putBoolean("check75", check75.isChecked());
		editor.putBoolean("check76", check76.isChecked());
		editor.putBoolean("check77", check77.isChecked());
		editor.putBoolean("check78", check78.isChecked());
		editor.putBoolean("check79", check79.isChecked());
		editor.putBoolean("check80", check80.isChecked());
		editor.putBoolean("check81", check81.isChecked());
		editor.putBoolean("check82", check82.isChecked());
		editor.putBoolean("check83", check83.isChecked());
		editor.putBoolean("check84", check84.isChecked());
		editor.putBoolean("check85", check85.isChecked());
		editor.putBoolean("check86", check86.isChecked());
		editor.putBoolean("check87", check87.isChecked());
		editor.putBoolean("check88", check88.isChecked());
		editor.putBoolean("check89", check89.isChecked());
		editor.putBoolean("check90", check90.isChecked());
		editor.putBoolean("check91", check91.isChecked());
		editor.putBoolean("check92", check92.isChecked());
		editor.putBoolean("check93", check93.isChecked());
		editor.putBoolean("check94", check94.isChecked());
		editor.putBoolean("check95", check95.isChecked());
		editor.putBoolean("check96", check96.isChecked());
		editor.putBoolean("check97", check97.isChecked());
		editor.putBoolean("check98", check98.isChecked());
		editor.putBoolean("check99", check99.isChecked());
		
		// Pair positions follow the same rules as groups: they are zero-based adapter positions,
		// with -1 for no selection.
		editor.putInt("pair01", pair01.getSelectedItemPosition());
		editor.putInt("pair02", pair02.getSelectedItemPosition());
		editor.putInt("pair03", pair03.getSelectedItemPosition());
		editor.putInt("pair04", pair04.getSelectedItemPosition());
		editor.putInt("pair05", pair05.getSelectedItemPosition());
		editor.putInt("pair06", pair06.getSelectedItemPosition());
		editor.putInt("pair07", pair07.getSelectedItemPosition());
		editor.putInt("pair08", pair08.getSelectedItemPosition());
		editor.putInt("pair09", pair09.getSelectedItemPosition());
		editor.putInt("pair10", pair10.getSelectedItemPosition());	
		editor.putInt("pair11", pair11.getSelectedItemPosition());
		editor.putInt("pair12", pair12.getSelectedItemPosition());
		editor.putInt("pair13", pair13.getSelectedItemPosition());
		editor.putInt("pair14", pair14.getSelectedItemPosition());
		editor.putInt("pair15", pair15.getSelectedItemPosition());
		editor.putInt("pair16", pair16.getSelectedItemPosition());
		editor.putInt("pair17", pair17.getSelectedItemPosition());
		editor.putInt("pair18", pair18.getSelectedItemPosition());
		editor.putInt("pair19", pair19.getSelectedItemPosition());
		editor.putInt("pair20", pair20.getSelectedItemPosition());	
		editor.putInt("pair21", pair21.getSelectedItemPosition());
		editor.putInt("pair22", pair22.getSelectedItemPosition());
		editor.putInt("pair23", pair23.getSelectedItemPosition());
		editor.putInt("pair24", pair24.getSelectedItemPosition());
		editor.putInt("pair25", pair25.getSelectedItemPosition());
		editor.putInt("pair26", pair26.getSelectedItemPosition());
		editor.putInt("pair27", pair27.getSelectedItemPosition());
		editor.putInt("pair28", pair28.getSelectedItemPosition());
		editor.putInt("pair29", pair29.getSelectedItemPosition());
		editor.putInt("pair30", pair30.getSelectedItemPosition());		
		editor.putInt("pair31", pair31.getSelectedItemPosition());
		editor.putInt("pair32", pair32.getSelectedItemPosition());
		editor.putInt("pair33", pair33.getSelectedItemPosition());
		editor.putInt("pair34", pair34.getSelectedItemPosition());
		editor.putInt("pair35", pair35.getSelectedItemPosition());
		editor.putInt("pair36", pair36.getSelectedItemPosition());
		editor.putInt("pair37", pair37.getSelectedItemPosition());
		editor.putInt("pair38", pair38.getSelectedItemPosition());
		editor.putInt("pair39", pair39.getSelectedItemPosition());
		editor.putInt("pair40", pair40.getSelectedItemPosition());
		editor.putInt("pair41", pair41.getSelectedItemPosition());
		editor.putInt("pair42", pair42.getSelectedItemPosition());
		editor.putInt("pair43", pair43.getSelectedItemPosition());
		editor.putInt("pair44", pair44.getSelectedItemPosition());
		editor.putInt("pair45", pair45.getSelectedItemPosition());
		editor.putInt("pair46", pair46.getSelectedItemPosition());
		editor.putInt("pair47", pair47.getSelectedItemPosition());
		editor.putInt("pair48", pair48.getSelectedItemPosition());
		editor.putInt("pair49", pair49.getSelectedItemPosition());
		editor.putInt("pair50", pair50.getSelectedItemPosition());		
		editor.putInt("pair51", pair51.getSelectedItemPosition());
		editor.putInt("pair52", pair52.getSelectedItemPosition());
		editor.putInt("pair53", pair53.getSelectedItemPosition());
		editor.putInt("pair54", pair54.getSelectedItemPosition());
		editor.putInt("pair55", pair55.getSelectedItemPosition());
		editor.putInt("pair56", pair56.getSelectedItemPosition());
		editor.putInt("pair57", pair57.getSelectedItemPosition());
		editor.putInt("pair58", pair58.getSelectedItemPosition());
		editor.putInt("pair59", pair59.getSelectedItemPosition());
		editor.putInt("pair60", pair60.getSelectedItemPosition());
		editor.putInt("pair61", pair61.getSelectedItemPosition());
		editor.putInt("pair62", pair62.getSelectedItemPosition());
		editor.putInt("pair63", pair63.getSelectedItemPosition());
		editor.putInt("pair64", pair64.getSelectedItemPosition());
		editor.putInt("pair65", pair65.getSelectedItemPosition());
		editor.putInt("pair66", pair66.getSelectedItemPosition());
		editor.putInt("pair67", pair67.getSelectedItemPosition());
		editor.putInt("pair68", pair68.getSelectedItemPosition());
		editor.putInt("pair69", pair69.getSelectedItemPosition());
		editor.putInt("pair70", pair70.getSelectedItemPosition());
		editor.putInt("pair71", pair71.getSelectedItemPosition());
		editor.putInt("pair72", pair72.getSelectedItemPosition());
		editor.putInt("pair73", pair73.getSelectedItemPosition());
		editor.putInt("pair74", pair74.getSelectedItemPosition());
		editor.putInt("pair75", pair75.getSelectedItemPosition());
		editor.putInt("pair76", pair76.getSelectedItemPosition());
		editor.putInt("pair77", pair77.getSelectedItemPosition());
		editor.putInt("pair78", pair78.getSelectedItemPosition());
		editor.putInt("pair79", pair79.getSelectedItemPosition());
		editor.putInt("pair80", pair80.getSelectedItemPosition());
		editor.putInt("pair81", pair81.getSelectedItemPosition());
		editor.putInt("pair82", pair82.getSelectedItemPosition());
		editor.putInt("pair83", pair83.getSelectedItemPosition());
		editor.putInt("pair84", pair84.getSelectedItemPosition());
		editor.putInt("pair85", pair85.getSelectedItemPosition());
		editor.putInt("pair86", pair86.getSelectedItemPosition());
		editor.putInt("pair87", pair87.getSelectedItemPosition());
		editor.putInt("pair88", pair88.getSelectedItemPosition());
		editor.putInt("pair89", pair89.getSelectedItemPosition());
		editor.putInt("pair90", pair90.getSelectedItemPosition());
		editor.putInt("pair91", pair91.getSelectedItemPosition());
		editor.putInt("pair92", pair92.getSelectedItemPosition());
		editor.putInt("pair93", pair93.getSelectedItemPosition());
		editor.putInt("pair94", pair94.getSelectedItemPosition());
		editor.putInt("pair95", pair95.getSelectedItemPosition());
		editor.putInt("pair96", pair96.getSelectedItemPosition());
		editor.putInt("pair97", pair97.getSelectedItemPosition());
		editor.putInt("pair98", pair98.getSelectedItemPosition());
		editor.putInt("pair99", pair99.getSelectedItemPosition());
		
		
		// The mail below is built by reading these preferences back, not by reading the widgets.
		// These puts therefore have to be made before that point, or the mail would carry whatever
		// was saved previously.
		editor.commit();
		

					
			Intent intent = new Intent();
			// ACTION_SENDTO with a mailto: data URI is resolved by action and data alone, so only
			// apps that handle mailto are offered.
			intent.setAction(Intent.ACTION_SENDTO);      
			//宛先のアドレスもしくは番号を設定する。
			intent.setData(Uri.parse("mailto:"+sharedpreferneces.getString("editText送信先", "")));
			//メールの件名を作成。
			intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mail4));
			
			// The mail body is plain comma-separated text. It starts with a header line
			// "num_a,num_b", followed by one line per slot: "index,name,group,checked,pair". For
			// example, with num_a = 2, num_b = 3 and slot 5 holding the name Taro, group position
			// 1, checked, pair position 0, the body starts "2,3" and slot 5's line is
			// "5,Taro,1,true,0". A comma or line break typed into a name is copied into its line
			// unchanged.
			String member_text = String.valueOf(num_a)+","+
									String.valueOf(num_b)+"\n";
			// Slots 1 to 9 are read with a "0" before the number for group, check and pair keys,
			// so they match the two-digit keys written above.
			for(int i=1;i<10;i++)
			{
				// j is the slot number as decimal text with no padding, e.g. "7".
				String j = String.valueOf(i);
				// Names are stored without padding ("member5") but group, check and pair use two
				// digits ("group05"), so only those three get a "0" here. For i = 5 the keys read
				// are "member5", "group05", "check05" and "pair05". Padding the member key as well
				// would read "member05", which is never written, so the name column would come out
				// as "".
				member_text += i+","+sharedpreferneces.getString("member"+j, "")+","+
						sharedpreferneces.getInt("group0"+j, 1)+","+
						sharedpreferneces.getBoolean("check0"+j, false)+","+
						sharedpreferneces.getInt("pair0"+j, 0)+"\n";
			}
			// Slots 10 to 99 already have two digits, so every key is built from the bare number.
			// For i = 42 the keys are "member42", "group42", "check42" and "pair42". The bound of
			// 100 matches the 99 slots written above.
			for(int i=10;i<100;i++)
			{
				String j = String.valueOf(i);
				// This line is the same as in the first loop, except that no key gets a "0"
				// prefix.
				member_text += i+","+sharedpreferneces.getString("member"+j, "")+","+
						sharedpreferneces.getInt("group"+j, 1)+","+
						sharedpreferneces.getBoolean("check"+j, false)+","+
						sharedpreferneces.getInt("pair"+j, 0)+"\n";
			
		
			}
			//内容を設定:
			intent.putExtra(Intent.EXTRA_TEXT,member_text);

			// The mail app is started only from the OK handler, after the save.
			startActivity(intent);	

		      }
		    });
		// The empty listener means the dialog simply closes when Cancel is pressed. In that case
		// no preference is written and no mail is started.
		alertDialog.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Cancel button pressed
			}
		});
		
		alertDialog.create();
		alertDialog.show();
	}
	
	//テキストリンク
	public void onTextClick(View view)
	{
    	// Opens PatternActivity with no extras. This screen is not finished, so it stays beneath
    	// the new one.
    	Intent i=new Intent(this, PatternActivity.class);
    	startActivity(i);
    	
	}
	
	
	//メッセージ表示用メソッド
	private void showToast(String text){
		Toast.makeText(InputMemberActivity.this, text, Toast.LENGTH_SHORT).show();
	}
	


	//キー操作
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the down event of the back key is intercepted. Returning true consumes it, so
		// pressing back shows a hint instead of leaving this screen. Holding the key repeats the
		// down event, so the toast is shown again for each repeat.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				// This toast is the only response to the back key on this screen.
				showToast(getString(R.string.alert_back));
				return true;
			}
		}
		// Every other key, and every up event including back's, keeps the default dispatch.
		return super.dispatchKeyEvent(event);
	}

}
