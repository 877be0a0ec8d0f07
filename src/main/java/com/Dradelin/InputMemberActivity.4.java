package com.Dradelin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that holds 99 member checkboxes, 88 pair spinners, three count labels and the participant
 * names and counts for the A, B, A0 and B0 leagues. Its button handlers clear that input or leave
 * for another screen.
 */
public class InputMemberActivity extends Activity {
	
	CheckBox check01;		CheckBox check02;		CheckBox check03;
	CheckBox check04;		CheckBox check05;		CheckBox check06;
	CheckBox check07;		CheckBox check08;		CheckBox check09;
	CheckBox check10;		CheckBox check11;		CheckBox check12;
	CheckBox check13;		CheckBox check14;		CheckBox check15;
	CheckBox check16;		CheckBox check17;		CheckBox check18;
	CheckBox check19;		CheckBox check20;		CheckBox check21;
	CheckBox check22;		CheckBox check23;		CheckBox check24;
	CheckBox check25;		CheckBox check26;		CheckBox check27;
	CheckBox check28;		CheckBox check29;		CheckBox check30;
	CheckBox check31;		CheckBox check32;		CheckBox check33;
	CheckBox check34;		CheckBox check35;		CheckBox check36;
	CheckBox check37;		CheckBox check38;		CheckBox check39;
	CheckBox check40;		CheckBox check41;		CheckBox check42;
	CheckBox check43;		CheckBox check44;		CheckBox check45;
	CheckBox check46;		CheckBox check47;		CheckBox check48;
	CheckBox check49;		CheckBox check50;		CheckBox check51;
	CheckBox check52;		CheckBox check53;		CheckBox check54;
	CheckBox check55;		CheckBox check56;		CheckBox check57;
	CheckBox check58;		CheckBox check59;		CheckBox check60;
	CheckBox check61;		CheckBox check62;		CheckBox check63;
	CheckBox check64;		CheckBox check65;		CheckBox check66;
	CheckBox check67;		CheckBox check68;		CheckBox check69;
	CheckBox check70;		CheckBox check71;		CheckBox check72;
	CheckBox check73;		CheckBox check74;		CheckBox check75;
	CheckBox check76;		CheckBox check77;		CheckBox check78;
	CheckBox check79;		CheckBox check80;		CheckBox check81;
	CheckBox check82;		CheckBox check83;		CheckBox check84;
	CheckBox check85;		CheckBox check86;		CheckBox check87;
	CheckBox check88;		CheckBox check89;		CheckBox check90;
	CheckBox check91;		CheckBox check92;		CheckBox check93;
	CheckBox check94;		CheckBox check95;		CheckBox check96;
	CheckBox check97;		CheckBox check98;		CheckBox check99;
	
	TextView no_of_member;	// 登録されたメンバーの人数
	TextView no_of_A;	// メンバーAの人数
	TextView no_of_B;	// メンバーBの人数
	
	Spinner pair01;		Spinner pair02;		Spinner pair03;
	Spinner pair04;		Spinner pair05;		Spinner pair06;
	Spinner pair07;		Spinner pair08;		Spinner pair09;
	Spinner pair10;		Spinner pair11;		Spinner pair12;
	Spinner pair13;		Spinner pair14;		Spinner pair15;
	Spinner pair16;		Spinner pair17;		Spinner pair18;
	Spinner pair19;		Spinner pair20;		Spinner pair21;
	Spinner pair22;		Spinner pair23;		Spinner pair24;
	Spinner pair25;		Spinner pair26;		Spinner pair27;
	Spinner pair28;		Spinner pair29;		Spinner pair30;
	Spinner pair31;		Spinner pair32;		Spinner pair33;
	Spinner pair34;		Spinner pair35;		Spinner pair36;
	Spinner pair37;		Spinner pair38;		Spinner pair39;
	Spinner pair40;		Spinner pair41;		Spinner pair42;
	Spinner pair43;		Spinner pair44;		Spinner pair45;
	Spinner pair46;		Spinner pair47;		Spinner pair48;
	Spinner pair49;		Spinner pair50;		Spinner pair51;
	Spinner pair52;		Spinner pair53;		Spinner pair54;
	Spinner pair55;		Spinner pair56;		Spinner pair57;
	Spinner pair58;		Spinner pair59;		Spinner pair60;
	Spinner pair61;		Spinner pair62;		Spinner pair63;
	Spinner pair64;		Spinner pair65;		Spinner pair66;
	Spinner pair67;		Spinner pair68;		Spinner pair69;
	Spinner pair70;		Spinner pair71;		Spinner pair72;
	Spinner pair73;		Spinner pair74;		Spinner pair75;
	Spinner pair76;		Spinner pair77;		Spinner pair78;
	Spinner pair79;		Spinner pair80;		Spinner pair81;
	Spinner pair82;		Spinner pair83;		Spinner pair84;
	Spinner pair85;		Spinner pair86;		Spinner pair87;
	Spinner pair88;
	
	// 参加者名（Aリーグ）
	String[] activemember_a;
	// 参加者名（Bリーグ）
	String[] activemember_b;
	// 参加者名(A0リーグ）
	String[] activemember_a0;
	// 参加者名（B0リーグ）
	String[] activemember_b0;
	// メンバー数（Aリーグ）
	int num_a;
	// メンバー数(Bリーグ)
	int num_b;
	// メンバー数（A0リーグ）
	int num_a0;
	// メンバー数（B0リーグ）
	int num_b0;
	public int cancel;
	
	// クリアボタンがクリックされた
	public void onClearClick(View view) {
		// ダイアログ表示
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle(getString(R.string.alert));
		alertDialog.setMessage(getString(R.string.message_clear));
		alertDialog.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
			// Everything in this listener runs only when OK is pressed. Cancelling or dismissing
			// the dialog leaves the checkboxes, spinners, labels, names and counts exactly as they
			// were.
			public void onClick(DialogInterface dialog, int which) {
	    		// CheckBoxをクリア
	    		check01.setChecked(false);		check02.setChecked(false);		check03.setChecked(false);
	    		check04.setChecked(false);		check05.setChecked(false);		check06.setChecked(false);
	    		check07.setChecked(false);		check08.setChecked(false);		check09.setChecked(false);
	    		check10.setChecked(false);		check11.setChecked(false);		check12.setChecked(false);
	    	    check13.setChecked(false);		check14.setChecked(false);		check15.setChecked(false);
	    	    check16.setChecked(false);		check17.setChecked(false);		check18.setChecked(false);
	    	    check19.setChecked(false);		check20.setChecked(false);		check21.setChecked(false);
	    	    check22.setChecked(false);		check23.setChecked(false);		check24.setChecked(false);
	    	    check25.setChecked(false);		check26.setChecked(false);		check27.setChecked(false);
	    	    check28.setChecked(false);		check29.setChecked(false);		check30.setChecked(false);
	    	    check31.setChecked(false);      check32.setChecked(false);      check33.setChecked(false);
	    	    check34.setChecked(false);      check35.setChecked(false);      check36.setChecked(false);
	    		check37.setChecked(false);      check38.setChecked(false);      check39.setChecked(false);
	    		check40.setChecked(false);      check41.setChecked(false);      check42.setChecked(false);
	    		check43.setChecked(false);      check44.setChecked(false);      check45.setChecked(false);
	    		check46.setChecked(false);      check47.setChecked(false);      check48.setChecked(false);
	    		check49.setChecked(false);      check50.setChecked(false);      check51.setChecked(false);
	    		check52.setChecked(false);      check53.setChecked(false);      check54.setChecked(false);
	    		check55.setChecked(false);      check56.setChecked(false);      check57.setChecked(false);
	    		check58.setChecked(false);      check59.setChecked(false);      check60.setChecked(false);
	    		check61.setChecked(false);      check62.setChecked(false);      check63.setChecked(false);
	    	    check64.setChecked(false);      check65.setChecked(false);      check66.setChecked(false);
	    	    check67.setChecked(false);      check68.setChecked(false);      check69.setChecked(false);
	    	    check70.setChecked(false);      check71.setChecked(false);      check72.setChecked(false);
	    	    check73.setChecked(false);      check74.setChecked(false);      check75.setChecked(false);
	    	    check76.setChecked(false);      check77.setChecked(false);      check78.setChecked(false);
	    	    check79.setChecked(false);      check80.setChecked(false);      check81.setChecked(false);
	    	    check82.setChecked(false);      check83.setChecked(false);      check84.setChecked(false);
	    	    check85.setChecked(false);      check86.setChecked(false);      check87.setChecked(false);
	    	    check88.setChecked(false);      check89.setChecked(false);      check90.setChecked(false);
	    	    check91.setChecked(false);      check92.setChecked(false);      check93.setChecked(false);
	    	    check94.setChecked(false);      check95.setChecked(false);      check96.setChecked(false);
	    		check97.setChecked(false);      check98.setChecked(false);      check99.setChecked(false);
	    		
	    		// Spinnerをクリア
	    		pair01.setSelection(0);		pair02.setSelection(0);		pair03.setSelection(0);
	    		pair04.setSelection(0);		pair05.setSelection(0);		pair06.setSelection(0);
	    		pair07.setSelection(0);		pair08.setSelection(0);		pair09.setSelection(0);
	    		pair10.setSelection(0);		pair11.setSelection(0);		pair12.setSelection(0);
	    		pair13.setSelection(0);		pair14.setSelection(0);		pair15.setSelection(0);
	    		pair16.setSelection(0);     pair17.setSelection(0);		pair18.setSelection(0);
	    		pair19.setSelection(0);     pair20.setSelection(0);		pair21.setSelection(0);
	    		pair22.setSelection(0);     pair23.setSelection(0);		pair24.setSelection(0);
	    		pair25.setSelection(0);     pair26.setSelection(0);		pair27.setSelection(0);
	    		pair28.setSelection(0);     pair29.setSelection(0);		pair30.setSelection(0);
	    		pair31.setSelection(0);     pair32.setSelection(0);		pair33.setSelection(0);
	    		pair34.setSelection(0);     pair35.setSelection(0);		pair36.setSelection(0);
	    		pair37.setSelection(0);     pair38.setSelection(0);		pair39.setSelection(0);
	    		pair40.setSelection(0);     pair41.setSelection(0);		pair42.setSelection(0);
	    		pair43.setSelection(0);     pair44.setSelection(0);		pair45.setSelection(0);
	    		pair46.setSelection(0);     pair47.setSelection(0);		pair48.setSelection(0);
	    		pair49.setSelection(0);     pair50.setSelection(0);		pair51.setSelection(0);
	    		pair52.setSelection(0);     pair53.setSelection(0);		pair54.setSelection(0);
	    		pair55.setSelection(0);     pair56.setSelection(0);		pair57.setSelection(0);
	    		pair58.setSelection(0);     pair59.setSelection(0);		pair60.setSelection(0);
	    		pair61.setSelection(0);     pair62.setSelection(0);		pair63.setSelection(0);
	    		pair64.setSelection(0);     pair65.setSelection(0);		pair66.setSelection(0);
	    		pair67.setSelection(0);     pair68.setSelection(0);		pair69.setSelection(0);
	    		pair70.setSelection(0);     pair71.setSelection(0);		pair72.setSelection(0);
	    		pair73.setSelection(0);     pair74.setSelection(0);		pair75.setSelection(0);
	    		pair76.setSelection(0);     pair77.setSelection(0);		pair78.setSelection(0);
	    		pair79.setSelection(0);     pair80.setSelection(0);		pair81.setSelection(0);
	    		pair82.setSelection(0);     pair83.setSelection(0);		pair84.setSelection(0);
	    		pair85.setSelection(0);     pair86.setSelection(0);		pair87.setSelection(0);
	    		pair88.setSelection(0);     pair89.setSelection(0);		pair90.setSelection(0);
	    		pair91.setSelection(0);     pair92.setSelection(0);		pair93.setSelection(0);
	    		pair94.setSelection(0);     pair95.setSelection(0);		pair96.setSelection(0);
	    		pair97.setSelection(0);     pair98.setSelection(0);		pair99.setSelection(0);

	    		// 入力したメンバーをクリア
	    		no_of_A.setText("");
	    		no_of_B.setText("");
	    		no_of_member.setText("");
	    		// Only slots 1 to 30 are reset, and slot 0 keeps its old value. Each of the four
	    		// name arrays must therefore already exist and hold at least 31 entries, or this
	    		// loop throws before the counts below are reset.
	    		for (int i = 1; i <= 30; i++) {
	    			activemember_a[i] = "";
	    			activemember_b[i] = "";
	    			activemember_a0[i] = "";
	    			activemember_b0[i] = "";
	    		}
	    		// The counts are reset along with the names, so after a confirmed clear every
	    		// league reports zero members and no count refers to a slot that was just emptied.
	    		num_a = 0;
	    		num_b = 0;
	    		num_a0 = 0;
	    		num_b0 = 0;
			}
		});
		
		// The negative listener does nothing on purpose. The dialog closes itself, so Cancel
		// changes no state.
		alertDialog.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {}
		});
		
		// The dialog returned by create() is not kept. Builder.show() builds and shows its own
		// dialog, so the dialog on screen is the one made by show().
		alertDialog.create();
		alertDialog.show();
	}
	
	// 戻るボタンがクリックされた
	public void onReverseClick(View view) {
		// A new MainActivity is started rather than returning to an earlier one. Calling finish()
		// afterwards removes this screen from the back stack, so pressing Back from MainActivity
		// does not come back here, and anything entered on this screen is dropped.
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		finish();	// MainActivityに飛ばすので、いったん終了させる
	}
	
	// インポートボタンがクリックされた
	public void onImportClick(View view) {
		// As with the back button, this screen is finished after the import screen starts. Any
		// checkbox, spinner or name input that has not been stored elsewhere is lost.
		Intent i = new Intent(this, MemberImportActivity.class);
		startActivity(i);
		finish();	// MemberImportActivityに飛ばすので、いったん終了させる
	}
	
}
