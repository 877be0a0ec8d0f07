package com.Dradelin;

import android.app.Activity;

/**
 * This Activity holds the four per-slot schedule tables and the member count that selects them.
 * matching_2pair_over22 only copies fixed data into the tables and computes nothing.
 */
public class MatchListActivity extends Activity {

	/**
	 * player1[row][court] uses rows 1..12 and courts 1..cort_num, and the fill below never writes
	 * index 0 in either dimension. The array must already exist with at least 13 rows of cort_num
	 * + 1 entries each. If it is null or too short, a write throws NullPointerException or
	 * ArrayIndexOutOfBoundsException, and the slots written before that point keep their new
	 * values.
	 */
	int[][] player1;
	/**
	 * player2 shares player1's indexing. Wherever player1 is 31 on a court, player2 is 32 on that
	 * court, and wherever player1 is 33, player2 is 34. Moving one value of such a pair without
	 * the other breaks that pattern.
	 */
	int[][] player2;
	/**
	 * player3 holds a member number 1..activemember_num_a. It holds 33 only in rows that put all
	 * four initial values on court 1: rows 5 and 10 of a 4-court table, and rows 4, 8 and 12 of a
	 * 3-court table.
	 */
	int[][] player3;
	/**
	 * player4 matches player3 and holds 34 in those same rows. Keep each member number to one slot
	 * per row; a number written twice in one row puts one member on two courts at once.
	 */
	int[][] player4;

	/**
	 * This must hold the member count before matching_2pair_over22 runs, because it alone picks
	 * the table. A table for n members uses member numbers 1..n. For example, 25 appears only in
	 * the 25 and 26 tables, and 26 only in the 26 table.
	 */
	int activemember_num_a;
	// Fills player1..player4[round][court] with the fixed pairings for the current member count and court count
	public void matching_2pair_over22(int cort_num,int a_num,int b_num){
		
		// The branches test the exact member count from 26 down to 18. Any other count matches no
		// branch, so the call writes nothing and all four tables keep their previous contents. For
		// 26 and 25 members only cort_num == 4 has a table, so cort_num 3 writes nothing for those
		// counts.
		if(activemember_num_a==26){
				// A 4-court table has 4 × 4 = 16 slots per row. The values 31..34 take four of
				// them in every row, leaving 12 member slots. Twelve rows give 144 member slots,
				// so 26 members average 144 / 26 ≈ 5.5 appearances each. All 48 slots of rows
				// 1..12 are written, which replaces any earlier 3-court fill in full.
				if(cort_num==4){
				//31 32 33 34は初期値
				//1,4回目　<PairA>						
						//1
						player1[1][1] = 31;
				        // Row 1 is the same in every 4-court table: 31/32 with 1 and 2, 33/34 with
				        // 3 and 4, then 5..8 and 9..12. Every 3-court table uses the first three
				        // courts of this row. Changing row 1 in one branch alone makes that branch
				        // start differently from all the others.
				        player2[1][1] = 32;
				        player3[1][1] = 1;
				        player4[1][1] = 2;
				        //2
				        player1[1][2] = 33;
				        player2[1][2] = 34;
				        player3[1][2] = 3;
				        player4[1][2] = 4;
				        //3
				        player1[1][3] = 5;
				        player2[1][3] = 6;
				        player3[1][3] = 7;
				        player4[1][3] = 8;
				        //4
				        player1[1][4] = 9;
				        player2[1][4] = 10;
				        player3[1][4] = 11;
				        player4[1][4] = 12;
				//2,5回目　<PairB>					
						//1
						player1[2][1] = 13;
				        // Rows 1 and 2 together seat members 1..24 once each: 1..12 in row 1 and
				        // 13..24 here. Members 25 and 26 first appear in row 3.
				        player2[2][1] = 14;
				        player3[2][1] = 15;
				        player4[2][1] = 16;
				        //2
				        player1[2][2] = 31;
				        player2[2][2] = 32;
				        player3[2][2] = 17;
				        player4[2][2] = 18;
				        //3
				        player1[2][3] = 33;
				        player2[2][3] = 34;
				        player3[2][3] = 19;
				        player4[2][3] = 20;
				        //4
				        player1[2][4] = 21;
				        player2[2][4] = 22;
				        player3[2][4] = 23;
				        player4[2][4] = 24;
				//3,6回目　<PairC>					
						//1
						player1[3][1] = 1;
				        // Members 25 and 26 enter in this row, after every number from 1 to 24 has
				        // been seated once. The other 10 slots of the row repeat earlier members.
				        player2[3][1] = 25;
				        player3[3][1] = 5;
				        player4[3][1] = 9;
				        //2
				        player1[3][2] = 2;
				        player2[3][2] = 26;
				        player3[3][2] = 6;
				        player4[3][2] = 10;
				        //3
				        player1[3][3] = 31;
				        player2[3][3] = 32;
				        player3[3][3] = 11;
				        player4[3][3] = 13;
				        //4
				        player1[3][4] = 33;
				        player2[3][4] = 34;
				        player3[3][4] = 3;
				        player4[3][4] = 7;
				//4,7回目　<PairD>					
						//1
						player1[4][1] = 33;
				        player2[4][1] = 34;
				        player3[4][1] = 4;
				        player4[4][1] = 14;
				        //2
				        player1[4][2] = 8;
				        player2[4][2] = 15;
				        player3[4][2] = 18;
				        player4[4][2] = 22;
				        //3
				        player1[4][3] = 12;
				        player2[4][3] = 16;
				        player3[4][3] = 19;
				        player4[4][3] = 23;
				        //4
				        player1[4][4] = 31;
				        player2[4][4] = 32;
				        player3[4][4] = 17;
				        player4[4][4] = 21;
				//5,8回目　<PairE>					
						//1
				        player1[5][1] = 31;
				        // Rows 5 and 10 put all four initial values on court 1, so courts 2..4
				        // carry this row's 12 members. In every other row, 31/32 and 33/34 sit on
				        // different courts, each pair joined by two members.
				        player2[5][1] = 32;
				        player3[5][1] = 33;
				        player4[5][1] = 34;
				        //2
				        player1[5][2] = 20;
				        player2[5][2] = 25;
				        player3[5][2] = 2;
				        player4[5][2] = 7;
				        //3
				        player1[5][3] = 1;
				        player2[5][3] = 24;
				        player3[5][3] = 6;
				        player4[5][3] = 11;
				        //4
				        player1[5][4] = 3;
				        player2[5][4] = 26;
				        player3[5][4] = 5;
				        player4[5][4] = 12;
				//6,9回目　<PairF>					
						//1
				        player1[6][1] = 31;
				        player2[6][1] = 32;
				        player3[6][1] = 9;
				        player4[6][1] = 13;
				        //2
				        player1[6][2] = 33;
				        player2[6][2] = 34;
				        player3[6][2] = 4;
				        player4[6][2] = 18;
				        //3
				        player1[6][3] = 10;
				        player2[6][3] = 15;
				        player3[6][3] = 17;
				        player4[6][3] = 23;
				        //4
				        player1[6][4] = 8;
				        player2[6][4] = 14;
				        player3[6][4] = 19;
				        player4[6][4] = 24;
				//7,10回目　<PairG>					
						//1
				        player1[7][1] = 16;
				        player2[7][1] = 20;
				        player3[7][1] = 1;
				        player4[7][1] = 26;
				        //2
				        player1[7][2] = 31;
				        player2[7][2] = 32;
				        player3[7][2] = 21;
				        player4[7][2] = 25;
				        //3
				        player1[7][3] = 33;
				        player2[7][3] = 34;
				        player3[7][3] = 3;
				        player4[7][3] = 6;
				        //4
				        player1[7][4] = 2;
				        player2[7][4] = 22;
				        player3[7][4] = 5;
				        player4[7][4] = 11;
				//8,11回目　<PairH>					
						//1
				        player1[8][1] = 7;
				        player2[8][1] = 9;
				        player3[8][1] = 14;
				        player4[8][1] = 23;
				        //2
				        player1[8][2] = 4;
				        player2[8][2] = 12;
				        player3[8][2] = 15;
				        player4[8][2] = 24;
				        //3
				        player1[8][3] = 31;
				        player2[8][3] = 32;
				        player3[8][3] = 8;
				        player4[8][3] = 10;
				        //4
				        player1[8][4] = 33;
				        player2[8][4] = 34;
				        player3[8][4] = 13;
				        player4[8][4] = 20;
				//9,12回目　<PairI>					
						//1
				        player1[9][1] = 33;
				        player2[9][1] = 34;
				        player3[9][1] = 2;
				        player4[9][1] = 21;
				        //2
				        player1[9][2] = 17;
				        player2[9][2] = 22;
				        player3[9][2] = 1;
				        player4[9][2] = 7;
				        //3
				        player1[9][3] = 19;
				        player2[9][3] = 25;
				        player3[9][3] = 11;
				        player4[9][3] = 26;
				        //4
				        player1[9][4] = 31;
				        player2[9][4] = 32;
				        player3[9][4] = 16;
				        player4[9][4] = 18;
				//10,1回目　<PairJ>					
						//1
				        player1[10][1] = 31;
				        // This is the second row of this table with all four initial values on
				        // court 1. Courts 2..4 hold the 12 members.
				        player2[10][1] = 32;
				        player3[10][1] = 33;
				        player4[10][1] = 34;
				        //2
				        player1[10][2] = 3;
				        player2[10][2] = 8;
				        player3[10][2] = 9;
				        player4[10][2] = 16;
				        //3
				        player1[10][3] = 4;
				        player2[10][3] = 5;
				        player3[10][3] = 10;
				        player4[10][3] = 19;
				        //4
				        player1[10][4] = 6;
				        player2[10][4] = 12;
				        player3[10][4] = 13;
				        player4[10][4] = 17;
				//11,2回目　<PairK>					
						//1
				        player1[11][1] = 31;
				        player2[11][1] = 32;
				        player3[11][1] = 14;
				        player4[11][1] = 18;
				        //2
				        player1[11][2] = 33;
				        player2[11][2] = 34;
				        player3[11][2] = 24;
				        player4[11][2] = 25;
				        //3
				        player1[11][3] = 15;
				        player2[11][3] = 21;
				        player3[11][3] = 7;
				        player4[11][3] = 26;
				        //4
				        player1[11][4] = 20;
				        player2[11][4] = 22;
				        player3[11][4] = 3;
				        player4[11][4] = 23;
				//12,3回目　<PairL>					
						//1
				        player1[12][1] = 1;
				        player2[12][1] = 13;
				        player3[12][1] = 19;
				        player4[12][1] = 21;
				        //2
				        player1[12][2] = 31;
				        player2[12][2] = 32;
				        player3[12][2] = 2;
				        player4[12][2] = 9;
				        //3
				        player1[12][3] = 33;
				        player2[12][3] = 34;
				        player3[12][3] = 17;
				        player4[12][3] = 24;
				        //4
				        player1[12][4] = 4;
				        player2[12][4] = 11;
				        player3[12][4] = 8;
				        player4[12][4] = 23;
				}			        
		}
		else if(activemember_num_a==25){
			// The 25-member table has 4 courts only: 144 member slots / 25 members ≈ 5.8
			// appearances each.
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        player3[2][1] = 15;
			        player4[2][1] = 16;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 17;
			        player4[2][2] = 18;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 19;
			        player4[2][3] = 20;
			        //4
			        player1[2][4] = 21;
			        player2[2][4] = 22;
			        player3[2][4] = 23;
			        player4[2][4] = 24;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 1;
			        // Member 25 is the only number not seated in rows 1 and 2. The other 11 member
			        // slots in this row are repeats.
			        player2[3][1] = 25;
			        player3[3][1] = 5;
			        player4[3][1] = 9;
			        //2
			        player1[3][2] = 2;
			        player2[3][2] = 6;
			        player3[3][2] = 10;
			        player4[3][2] = 13;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 11;
			        player4[3][3] = 14;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 3;
			        player4[3][4] = 7;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 4;
			        player4[4][1] = 8;
			        //2
			        player1[4][2] = 12;
			        player2[4][2] = 15;
			        player3[4][2] = 18;
			        player4[4][2] = 22;
			        //3
			        player1[4][3] = 16;
			        player2[4][3] = 19;
			        player3[4][3] = 23;
			        player4[4][3] = 25;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 17;
			        player4[4][4] = 21;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        // All four initial values share court 1 in this row, as in row 10. Courts 2..4
			        // give the row's 12 member slots.
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 1;
			        player2[5][2] = 20;
			        player3[5][2] = 6;
			        player4[5][2] = 11;
			        //3
			        player1[5][3] = 2;
			        player2[5][3] = 24;
			        player3[5][3] = 7;
			        player4[5][3] = 9;
			        //4
			        player1[5][4] = 3;
			        player2[5][4] = 5;
			        player3[5][4] = 10;
			        player4[5][4] = 15;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 4;
			        player4[6][1] = 13;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 18;
			        player4[6][2] = 23;
			        //3
			        player1[6][3] = 8;
			        player2[6][3] = 14;
			        player3[6][3] = 19;
			        player4[6][3] = 22;
			        //4
			        player1[6][4] = 12;
			        player2[6][4] = 16;
			        player3[6][4] = 17;
			        player4[6][4] = 24;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 2;
			        player2[7][1] = 20;
			        player3[7][1] = 5;
			        player4[7][1] = 14;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 1;
			        player4[7][2] = 21;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 7;
			        player4[7][3] = 10;
			        //4
			        player1[7][4] = 3;
			        player2[7][4] = 25;
			        player3[7][4] = 6;
			        player4[7][4] = 12;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 8;
			        player2[8][1] = 9;
			        player3[8][1] = 16;
			        player4[8][1] = 18;
			        //2
			        player1[8][2] = 11;
			        player2[8][2] = 13;
			        player3[8][2] = 17;
			        player4[8][2] = 22;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 4;
			        player4[8][3] = 15;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 19;
			        player4[8][4] = 24;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 3;
			        player4[9][1] = 9;
			        //2
			        player1[9][2] = 1;
			        player2[9][2] = 23;
			        player3[9][2] = 12;
			        player4[9][2] = 14;
			        //3
			        player1[9][3] = 2;
			        player2[9][3] = 25;
			        player3[9][3] = 8;
			        player4[9][3] = 11;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 20;
			        player4[9][4] = 21;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 5;
			        player2[10][2] = 13;
			        player3[10][2] = 19;
			        player4[10][2] = 21;
			        //3
			        player1[10][3] = 6;
			        player2[10][3] = 7;
			        player3[10][3] = 15;
			        player4[10][3] = 17;
			        //4
			        player1[10][4] = 4;
			        player2[10][4] = 10;
			        player3[10][4] = 16;
			        player4[10][4] = 22;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 18;
			        player4[11][1] = 24;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 10;
			        player4[11][2] = 25;
			        //3
			        player1[11][3] = 20;
			        player2[11][3] = 23;
			        player3[11][3] = 8;
			        player4[11][3] = 15;
			        //4
			        player1[11][4] = 9;
			        player2[11][4] = 14;
			        player3[11][4] = 4;
			        player4[11][4] = 6;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 1;
			        player2[12][1] = 11;
			        player3[12][1] = 5;
			        player4[12][1] = 16;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 2;
			        player4[12][2] = 3;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 17;
			        player4[12][3] = 23;
			        //4
			        player1[12][4] = 7;
			        player2[12][4] = 12;
			        player3[12][4] = 13;
			        player4[12][4] = 20;
			}
		}
		else if(activemember_num_a==24){
			// This is the 24-member table for 4 courts: 144 member slots / 24 = exactly 6
			// appearances each on average.
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        player3[2][1] = 15;
			        player4[2][1] = 16;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 17;
			        player4[2][2] = 18;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 19;
			        player4[2][3] = 20;
			        //4
			        player1[2][4] = 21;
			        player2[2][4] = 22;
			        player3[2][4] = 23;
			        player4[2][4] = 24;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 1;
			        // Rows 1 and 2 already cover 1..24 exactly once, so from row 3 on every member
			        // number is a repeat.
			        player2[3][1] = 5;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 2;
			        player2[3][2] = 6;
			        player3[3][2] = 10;
			        player4[3][2] = 14;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 11;
			        player4[3][3] = 15;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 3;
			        player4[3][4] = 7;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 4;
			        player4[4][1] = 8;
			        //2
			        player1[4][2] = 12;
			        player2[4][2] = 16;
			        player3[4][2] = 19;
			        player4[4][2] = 23;
			        //3
			        player1[4][3] = 18;
			        player2[4][3] = 20;
			        player3[4][3] = 22;
			        player4[4][3] = 24;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 17;
			        player4[4][4] = 21;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        // Court 1 takes all four initial values here and in row 10. The other three
			        // courts seat 12 of the 24 members.
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 1;
			        player2[5][2] = 6;
			        player3[5][2] = 11;
			        player4[5][2] = 16;
			        //3
			        player1[5][3] = 2;
			        player2[5][3] = 7;
			        player3[5][3] = 9;
			        player4[5][3] = 17;
			        //4
			        player1[5][4] = 3;
			        player2[5][4] = 5;
			        player3[5][4] = 10;
			        player4[5][4] = 18;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 4;
			        player4[6][1] = 12;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 13;
			        player4[6][2] = 22;
			        //3
			        player1[6][3] = 8;
			        player2[6][3] = 14;
			        player3[6][3] = 19;
			        player4[6][3] = 24;
			        //4
			        player1[6][4] = 15;
			        player2[6][4] = 20;
			        player3[6][4] = 21;
			        player4[6][4] = 23;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 1;
			        player2[7][1] = 7;
			        player3[7][1] = 10;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 2;
			        player4[7][2] = 5;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 11;
			        player4[7][3] = 20;
			        //4
			        player1[7][4] = 3;
			        player2[7][4] = 6;
			        player3[7][4] = 9;
			        player4[7][4] = 21;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 4;
			        player2[8][1] = 15;
			        player3[8][1] = 12;
			        player4[8][1] = 24;
			        //2
			        player1[8][2] = 8;
			        player2[8][2] = 13;
			        player3[8][2] = 18;
			        player4[8][2] = 23;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 14;
			        player4[8][3] = 16;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 17;
			        player4[8][4] = 22;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 15;
			        player4[9][1] = 22;
			        //2
			        player1[9][2] = 2;
			        player2[9][2] = 19;
			        player3[9][2] = 13;
			        player4[9][2] = 21;
			        //3
			        player1[9][3] = 3;
			        player2[9][3] = 20;
			        player3[9][3] = 12;
			        player4[9][3] = 14;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 1;
			        player4[9][4] = 8;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 4;
			        player2[10][2] = 5;
			        player3[10][2] = 10;
			        player4[10][2] = 23;
			        //3
			        player1[10][3] = 6;
			        player2[10][3] = 11;
			        player3[10][3] = 17;
			        player4[10][3] = 24;
			        //4
			        player1[10][4] = 7;
			        player2[10][4] = 9;
			        player3[10][4] = 16;
			        player4[10][4] = 18;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 1;
			        player4[11][1] = 3;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 17;
			        player4[11][2] = 23;
			        //3
			        player1[11][3] = 8;
			        player2[11][3] = 20;
			        player3[11][3] = 10;
			        player4[11][3] = 16;
			        //4
			        player1[11][4] = 14;
			        player2[11][4] = 21;
			        player3[11][4] = 11;
			        player4[11][4] = 18;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 2;
			        player2[12][1] = 12;
			        player3[12][1] = 5;
			        player4[12][1] = 15;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 4;
			        player4[12][2] = 7;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 13;
			        player4[12][3] = 24;
			        //4
			        player1[12][4] = 6;
			        player2[12][4] = 9;
			        player3[12][4] = 19;
			        player4[12][4] = 22;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // A 3-court table has 3 × 4 = 12 slots per row: 4 go to 31..34 and 8 to
			        // members. Twelve rows give 96 member slots, so 24 members average 96 / 24 = 4
			        // appearances each. Only courts 1..3 are written, so column 4 keeps whatever
			        // an earlier 4-court fill left there, and readers must stop at cort_num.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        // Rows 1 to 3 together seat 1..24 once each: 1..8 in row 1, 9..16 in row 2,
			        // and 17..24 in this row.
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 21;
			        player2[3][2] = 22;
			        player3[3][2] = 23;
			        player4[3][2] = 24;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 19;
			        player4[3][3] = 20;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        // Rows 4, 8 and 12 of a 3-court table put all four initial values on court 1.
			        // That leaves courts 2 and 3 for the row's 8 members.
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 1;
			        player2[4][2] = 3;
			        player3[4][2] = 5;
			        player4[4][2] = 7;
			        //3
			        player1[4][3] = 2;
			        player2[4][3] = 4;
			        player3[4][3] = 6;
			        player4[4][3] = 8;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 9;
			        player4[5][1] = 13;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 17;
			        player4[5][2] = 21;
			        //3
			        player1[5][3] = 10;
			        player2[5][3] = 14;
			        player3[5][3] = 18;
			        player4[5][3] = 22;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 11;
			        player2[6][1] = 15;
			        player3[6][1] = 19;
			        player4[6][1] = 23;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 12;
			        player4[6][2] = 16;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 20;
			        player4[6][3] = 24;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 1;
			        player4[7][1] = 6;
			        //2
			        player1[7][2] = 2;
			        player2[7][2] = 5;
			        player3[7][2] = 10;
			        player4[7][2] = 13;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 9;
			        player4[7][3] = 14;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 3;
			        player2[8][2] = 8;
			        player3[8][2] = 19;
			        player4[8][2] = 24;
			        //3
			        player1[8][3] = 4;
			        player2[8][3] = 7;
			        player3[8][3] = 20;
			        player4[8][3] = 23;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 11;
			        player4[9][1] = 16;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 17;
			        player4[9][2] = 22;
			        //3
			        player1[9][3] = 12;
			        player2[9][3] = 15;
			        player3[9][3] = 18;
			        player4[9][3] = 21;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 1;
			        player2[10][1] = 10;
			        player3[10][1] = 13;
			        player4[10][1] = 19;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 2;
			        player4[10][2] = 9;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 14;
			        player4[10][3] = 24;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 4;
			        player4[11][1] = 5;
			        //2
			        player1[11][2] = 3;
			        player2[11][2] = 6;
			        player3[11][2] = 20;
			        player4[11][2] = 22;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 11;
			        player4[11][3] = 21;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 7;
			        player2[12][2] = 12;
			        player3[12][2] = 15;
			        player4[12][2] = 17;
			        //3
			        player1[12][3] = 8;
			        player2[12][3] = 16;
			        player3[12][3] = 18;
			        player4[12][3] = 23;
			}        
		}
		else if(activemember_num_a==23){
			// 23 members on 4 courts: 144 / 23 ≈ 6.3 appearances each.
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        player3[2][1] = 15;
			        player4[2][1] = 16;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 17;
			        player4[2][2] = 18;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 19;
			        player4[2][3] = 20;
			        //4
			        player1[2][4] = 21;
			        player2[2][4] = 22;
			        // Row 2 has 12 member slots, but only 13..23 (11 numbers) remain unseated.
			        // Member 1 is seated again to fill the last slot.
			        player3[2][4] = 1;
			        player4[2][4] = 23;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 2;
			        player2[3][1] = 5;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 3;
			        player2[3][2] = 6;
			        player3[3][2] = 10;
			        player4[3][2] = 14;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 11;
			        player4[3][3] = 15;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 4;
			        player4[3][4] = 7;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 8;
			        player4[4][1] = 12;
			        //2
			        player1[4][2] = 16;
			        player2[4][2] = 19;
			        player3[4][2] = 2;
			        player4[4][2] = 22;
			        //3
			        player1[4][3] = 18;
			        player2[4][3] = 20;
			        player3[4][3] = 3;
			        player4[4][3] = 23;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 17;
			        player4[4][4] = 21;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 1;
			        player2[5][2] = 5;
			        player3[5][2] = 11;
			        player4[5][2] = 14;
			        //3
			        player1[5][3] = 4;
			        player2[5][3] = 6;
			        player3[5][3] = 9;
			        player4[5][3] = 16;
			        //4
			        player1[5][4] = 7;
			        player2[5][4] = 10;
			        player3[5][4] = 13;
			        player4[5][4] = 17;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 8;
			        player4[6][1] = 18;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 4;
			        player4[6][2] = 22;
			        //3
			        player1[6][3] = 12;
			        player2[6][3] = 19;
			        player3[6][3] = 5;
			        player4[6][3] = 23;
			        //4
			        player1[6][4] = 15;
			        player2[6][4] = 20;
			        player3[6][4] = 2;
			        player4[6][4] = 21;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 3;
			        player2[7][1] = 7;
			        player3[7][1] = 9;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 1;
			        player4[7][2] = 10;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 8;
			        player4[7][3] = 16;
			        //4
			        player1[7][4] = 6;
			        player2[7][4] = 11;
			        player3[7][4] = 13;
			        player4[7][4] = 18;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 12;
			        player2[8][1] = 14;
			        player3[8][1] = 20;
			        player4[8][1] = 22;
			        //2
			        player1[8][2] = 15;
			        player2[8][2] = 17;
			        player3[8][2] = 6;
			        player4[8][2] = 23;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 4;
			        player4[8][3] = 21;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 5;
			        player4[8][4] = 10;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 14;
			        player4[9][1] = 23;
			        //2
			        player1[9][2] = 1;
			        player2[9][2] = 7;
			        player3[9][2] = 12;
			        player4[9][2] = 18;
			        //3
			        player1[9][3] = 3;
			        player2[9][3] = 11;
			        player3[9][3] = 16;
			        player4[9][3] = 17;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 2;
			        player4[9][4] = 8;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 9;
			        player2[10][2] = 20;
			        player3[10][2] = 1;
			        player4[10][2] = 6;
			        //3
			        player1[10][3] = 13;
			        player2[10][3] = 19;
			        player3[10][3] = 8;
			        player4[10][3] = 21;
			        //4
			        player1[10][4] = 15;
			        player2[10][4] = 22;
			        player3[10][4] = 3;
			        player4[10][4] = 5;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 4;
			        player4[11][1] = 12;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 13;
			        player4[11][2] = 23;
			        //3
			        player1[11][3] = 2;
			        player2[11][3] = 10;
			        player3[11][3] = 15;
			        player4[11][3] = 18;
			        //4
			        player1[11][4] = 7;
			        player2[11][4] = 14;
			        player3[11][4] = 16;
			        player4[11][4] = 21;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 9;
			        player2[12][1] = 17;
			        player3[12][1] = 4;
			        player4[12][1] = 14;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 11;
			        player4[12][2] = 19;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 10;
			        player4[12][3] = 22;
			        //4
			        player1[12][4] = 5;
			        player2[12][4] = 20;
			        player3[12][4] = 7;
			        player4[12][4] = 16;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 23 members on 3 courts: 96 / 23 ≈ 4.2 appearances each. Only courts 1..3 are
			        // written.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 21;
			        player2[3][2] = 22;
			        // Rows 1..3 offer 24 member slots for 23 members, so member 1 fills the last
			        // one in this row.
			        player3[3][2] = 1;
			        player4[3][2] = 23;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 19;
			        player4[3][3] = 20;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        // All four initial values sit on court 1 in rows 4, 8 and 12 of this table.
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 2;
			        player2[4][2] = 3;
			        player3[4][2] = 5;
			        player4[4][2] = 9;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 6;
			        player3[4][3] = 7;
			        player4[4][3] = 10;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 8;
			        player4[5][1] = 11;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 13;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 14;
			        player3[5][3] = 18;
			        player4[5][3] = 21;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 15;
			        player2[6][1] = 19;
			        player3[6][1] = 2;
			        player4[6][1] = 22;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 16;
			        player4[6][2] = 20;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 3;
			        player4[6][3] = 23;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 1;
			        player4[7][1] = 6;
			        //2
			        player1[7][2] = 4;
			        player2[7][2] = 5;
			        player3[7][2] = 11;
			        player4[7][2] = 21;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 9;
			        player4[7][3] = 17;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 7;
			        player2[8][2] = 12;
			        player3[8][2] = 13;
			        player4[8][2] = 19;
			        //3
			        player1[8][3] = 8;
			        player2[8][3] = 10;
			        player3[8][3] = 14;
			        player4[8][3] = 20;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 15;
			        player4[9][1] = 18;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 5;
			        player4[9][2] = 23;
			        //3
			        player1[9][3] = 16;
			        player2[9][3] = 22;
			        player3[9][3] = 4;
			        player4[9][3] = 9;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 2;
			        player2[10][1] = 6;
			        player3[10][1] = 11;
			        player4[10][1] = 20;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 3;
			        player4[10][2] = 17;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 7;
			        player4[10][3] = 21;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 1;
			        player4[11][1] = 8;
			        //2
			        player1[11][2] = 10;
			        player2[11][2] = 13;
			        player3[11][2] = 18;
			        player4[11][2] = 22;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 12;
			        player4[11][3] = 16;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 14;
			        player2[12][2] = 19;
			        player3[12][2] = 4;
			        player4[12][2] = 23;
			        //3
			        player1[12][3] = 9;
			        player2[12][3] = 15;
			        player3[12][3] = 7;
			        player4[12][3] = 20;
			}	        
		}
		else if(activemember_num_a==22){
			// 22 members on 4 courts: 144 / 22 ≈ 6.5 appearances each.
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        player3[2][1] = 15;
			        player4[2][1] = 16;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 17;
			        player4[2][2] = 18;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        // Only 13..22 (10 numbers) remain for row 2's 12 member slots. Members 1 and 2
			        // are seated again, here and on court 4.
			        player3[2][3] = 1;
			        player4[2][3] = 19;
			        //4
			        player1[2][4] = 20;
			        player2[2][4] = 21;
			        player3[2][4] = 2;
			        player4[2][4] = 22;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 3;
			        player2[3][1] = 5;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 4;
			        player2[3][2] = 6;
			        player3[3][2] = 10;
			        player4[3][2] = 14;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 15;
			        player4[3][3] = 17;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 7;
			        player4[3][4] = 11;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 8;
			        player4[4][1] = 12;
			        //2
			        player1[4][2] = 16;
			        player2[4][2] = 18;
			        player3[4][2] = 3;
			        player4[4][2] = 21;
			        //3
			        player1[4][3] = 19;
			        player2[4][3] = 22;
			        player3[4][3] = 4;
			        player4[4][3] = 5;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 1;
			        player4[4][4] = 20;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        // Rows 5 and 10 of this table place 31..34 together on court 1.
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 2;
			        player2[5][2] = 6;
			        player3[5][2] = 9;
			        player4[5][2] = 15;
			        //3
			        player1[5][3] = 7;
			        player2[5][3] = 10;
			        player3[5][3] = 13;
			        player4[5][3] = 18;
			        //4
			        player1[5][4] = 11;
			        player2[5][4] = 14;
			        player3[5][4] = 8;
			        player4[5][4] = 19;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 12;
			        player4[6][1] = 22;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 3;
			        player4[6][2] = 6;
			        //3
			        player1[6][3] = 16;
			        player2[6][3] = 17;
			        player3[6][3] = 4;
			        player4[6][3] = 20;
			        //4
			        player1[6][4] = 1;
			        player2[6][4] = 21;
			        player3[6][4] = 5;
			        player4[6][4] = 10;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 2;
			        player2[7][1] = 13;
			        player3[7][1] = 12;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 7;
			        player4[7][2] = 9;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 14;
			        player4[7][3] = 20;
			        //4
			        player1[7][4] = 8;
			        player2[7][4] = 15;
			        player3[7][4] = 18;
			        player4[7][4] = 22;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 11;
			        player2[8][1] = 16;
			        player3[8][1] = 1;
			        player4[8][1] = 6;
			        //2
			        player1[8][2] = 17;
			        player2[8][2] = 21;
			        player3[8][2] = 8;
			        player4[8][2] = 9;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 3;
			        player4[8][3] = 10;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 15;
			        player4[8][4] = 19;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 12;
			        player4[9][1] = 21;
			        //2
			        player1[9][2] = 2;
			        player2[9][2] = 5;
			        player3[9][2] = 14;
			        player4[9][2] = 18;
			        //3
			        player1[9][3] = 13;
			        player2[9][3] = 20;
			        player3[9][3] = 11;
			        player4[9][3] = 22;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 4;
			        player4[9][4] = 7;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 8;
			        player2[10][2] = 16;
			        player3[10][2] = 2;
			        player4[10][2] = 10;
			        //3
			        player1[10][3] = 1;
			        player2[10][3] = 17;
			        player3[10][3] = 14;
			        player4[10][3] = 22;
			        //4
			        player1[10][4] = 6;
			        player2[10][4] = 19;
			        player3[10][4] = 18;
			        player4[10][4] = 20;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 3;
			        player4[11][1] = 7;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 9;
			        player4[11][2] = 16;
			        //3
			        player1[11][3] = 4;
			        player2[11][3] = 11;
			        player3[11][3] = 15;
			        player4[11][3] = 21;
			        //4
			        player1[11][4] = 5;
			        player2[11][4] = 12;
			        player3[11][4] = 13;
			        player4[11][4] = 17;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 1;
			        player2[12][1] = 18;
			        player3[12][1] = 4;
			        player4[12][1] = 9;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 6;
			        player4[12][2] = 8;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 13;
			        player4[12][3] = 21;
			        //4
			        player1[12][4] = 10;
			        player2[12][4] = 20;
			        player3[12][4] = 5;
			        player4[12][4] = 15;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 22 members on 3 courts: 96 / 22 ≈ 4.4 appearances each. Column 4 is left as
			        // it was.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 20;
			        player2[3][2] = 21;
			        // Row 3 has 8 member slots but only 6 unseated numbers (17..22). Members 2 and
			        // 1 repeat, here and on court 3.
			        player3[3][2] = 2;
			        player4[3][2] = 22;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 1;
			        player4[3][3] = 19;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        // All four initial values are on court 1 in rows 4, 8 and 12, leaving courts 2
			        // and 3 for members.
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 3;
			        player2[4][2] = 5;
			        player3[4][2] = 7;
			        player4[4][2] = 9;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 6;
			        player3[4][3] = 10;
			        player4[4][3] = 13;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 8;
			        player4[5][1] = 11;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 14;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 15;
			        player3[5][3] = 18;
			        player4[5][3] = 20;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 16;
			        player2[6][1] = 21;
			        player3[6][1] = 1;
			        player4[6][1] = 5;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 19;
			        player4[6][2] = 22;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 3;
			        player4[6][3] = 6;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 2;
			        player4[7][1] = 7;
			        //2
			        player1[7][2] = 4;
			        player2[7][2] = 9;
			        player3[7][2] = 8;
			        player4[7][2] = 15;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 10;
			        player4[7][3] = 14;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 11;
			        player2[8][2] = 13;
			        player3[8][2] = 18;
			        player4[8][2] = 21;
			        //3
			        player1[8][3] = 12;
			        player2[8][3] = 17;
			        player3[8][3] = 16;
			        player4[8][3] = 22;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 19;
			        player4[9][1] = 20;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 9;
			        player4[9][2] = 14;
			        //3
			        player1[9][3] = 1;
			        player2[9][3] = 3;
			        player3[9][3] = 10;
			        player4[9][3] = 15;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 4;
			        player2[10][1] = 5;
			        player3[10][1] = 11;
			        player4[10][1] = 22;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 2;
			        player4[10][2] = 6;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 16;
			        player4[10][3] = 18;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 7;
			        player4[11][1] = 13;
			        //2
			        player1[11][2] = 8;
			        player2[11][2] = 12;
			        player3[11][2] = 19;
			        player4[11][2] = 21;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 17;
			        player4[11][3] = 20;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 1;
			        player2[12][2] = 9;
			        player3[12][2] = 6;
			        player4[12][2] = 11;
			        //3
			        player1[12][3] = 4;
			        player2[12][3] = 10;
			        player3[12][3] = 18;
			        player4[12][3] = 22;
			}        
		}
		else if(activemember_num_a==21){
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 21 members on 4 courts: 144 / 21 ≈ 6.9 appearances each.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        // Row 2 has 9 unseated numbers (13..21) for 12 member slots. Members 1, 2 and
			        // 3 fill the rest, on courts 1, 3 and 4.
			        player3[2][1] = 1;
			        player4[2][1] = 15;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 16;
			        player4[2][2] = 17;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 2;
			        player4[2][3] = 18;
			        //4
			        player1[2][4] = 19;
			        player2[2][4] = 20;
			        player3[2][4] = 3;
			        player4[2][4] = 21;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 4;
			        player2[3][1] = 5;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 6;
			        player2[3][2] = 10;
			        player3[3][2] = 14;
			        player4[3][2] = 16;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 15;
			        player4[3][3] = 17;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 7;
			        player4[3][4] = 11;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 8;
			        player4[4][1] = 12;
			        //2
			        player1[4][2] = 18;
			        player2[4][2] = 20;
			        player3[4][2] = 1;
			        player4[4][2] = 5;
			        //3
			        player1[4][3] = 2;
			        player2[4][3] = 21;
			        player3[4][3] = 6;
			        player4[4][3] = 9;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 4;
			        player4[4][4] = 19;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 3;
			        player2[5][2] = 7;
			        player3[5][2] = 12;
			        player4[5][2] = 14;
			        //3
			        player1[5][3] = 10;
			        player2[5][3] = 15;
			        player3[5][3] = 8;
			        player4[5][3] = 18;
			        //4
			        player1[5][4] = 11;
			        player2[5][4] = 13;
			        player3[5][4] = 16;
			        player4[5][4] = 19;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 17;
			        player4[6][1] = 20;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 4;
			        player4[6][2] = 6;
			        //3
			        player1[6][3] = 1;
			        player2[6][3] = 21;
			        player3[6][3] = 7;
			        player4[6][3] = 10;
			        //4
			        player1[6][4] = 2;
			        player2[6][4] = 5;
			        player3[6][4] = 11;
			        player4[6][4] = 14;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 3;
			        player2[7][1] = 9;
			        player3[7][1] = 18;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 8;
			        player4[7][2] = 13;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 17;
			        player4[7][3] = 21;
			        //4
			        player1[7][4] = 12;
			        player2[7][4] = 15;
			        player3[7][4] = 16;
			        player4[7][4] = 20;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 1;
			        player2[8][1] = 8;
			        player3[8][1] = 9;
			        player4[8][1] = 16;
			        //2
			        player1[8][2] = 2;
			        player2[8][2] = 7;
			        player3[8][2] = 15;
			        player4[8][2] = 19;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 6;
			        player4[8][3] = 12;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 13;
			        player4[8][4] = 18;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 10;
			        player4[9][1] = 17;
			        //2
			        player1[9][2] = 4;
			        player2[9][2] = 14;
			        player3[9][2] = 7;
			        player4[9][2] = 21;
			        //3
			        player1[9][3] = 11;
			        player2[9][3] = 20;
			        player3[9][3] = 1;
			        player4[9][3] = 6;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 3;
			        player4[9][4] = 5;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 2;
			        player2[10][2] = 13;
			        player3[10][2] = 10;
			        player4[10][2] = 20;
			        //3
			        player1[10][3] = 8;
			        player2[10][3] = 9;
			        player3[10][3] = 14;
			        player4[10][3] = 17;
			        //4
			        player1[10][4] = 12;
			        player2[10][4] = 16;
			        player3[10][4] = 5;
			        player4[10][4] = 21;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 3;
			        player4[11][1] = 15;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 6;
			        player4[11][2] = 13;
			        //3
			        player1[11][3] = 4;
			        player2[11][3] = 11;
			        player3[11][3] = 16;
			        player4[11][3] = 18;
			        //4
			        player1[11][4] = 1;
			        player2[11][4] = 19;
			        player3[11][4] = 2;
			        player4[11][4] = 12;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 7;
			        player2[12][1] = 20;
			        player3[12][1] = 9;
			        player4[12][1] = 18;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 5;
			        player4[12][2] = 10;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 14;
			        player4[12][3] = 19;
			        //4
			        player1[12][4] = 8;
			        player2[12][4] = 21;
			        player3[12][4] = 3;
			        player4[12][4] = 11;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 21 members on 3 courts: 96 / 21 ≈ 4.6 appearances each. Only courts 1..3 are
			        // written.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 20;
			        player2[3][2] = 21;
			        // Row 3 has 5 unseated numbers (17..21) for 8 member slots. Members 2, 5 and 1
			        // repeat.
			        player3[3][2] = 2;
			        player4[3][2] = 5;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 1;
			        player4[3][3] = 19;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 3;
			        player2[4][2] = 6;
			        player3[4][2] = 9;
			        player4[4][2] = 13;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 7;
			        player3[4][3] = 10;
			        player4[4][3] = 14;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 8;
			        player4[5][1] = 11;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 15;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 16;
			        player3[5][3] = 18;
			        player4[5][3] = 20;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 19;
			        player2[6][1] = 21;
			        player3[6][1] = 6;
			        player4[6][1] = 14;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 1;
			        player4[6][2] = 5;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 10;
			        player4[6][3] = 13;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 2;
			        player4[7][1] = 9;
			        //2
			        player1[7][2] = 3;
			        player2[7][2] = 7;
			        player3[7][2] = 11;
			        player4[7][2] = 18;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 8;
			        player4[7][3] = 16;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 4;
			        player2[8][2] = 12;
			        player3[8][2] = 17;
			        player4[8][2] = 21;
			        //3
			        player1[8][3] = 15;
			        player2[8][3] = 19;
			        player3[8][3] = 10;
			        player4[8][3] = 20;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 1;
			        player4[9][1] = 6;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 11;
			        player4[9][2] = 16;
			        //3
			        player1[9][3] = 5;
			        player2[9][3] = 14;
			        player3[9][3] = 3;
			        player4[9][3] = 18;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 8;
			        player2[10][1] = 13;
			        player3[10][1] = 4;
			        player4[10][1] = 19;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 2;
			        player4[10][2] = 7;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 12;
			        player4[10][3] = 15;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 9;
			        player4[11][1] = 17;
			        //2
			        player1[11][2] = 10;
			        player2[11][2] = 21;
			        player3[11][2] = 3;
			        player4[11][2] = 16;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 5;
			        player4[11][3] = 20;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 6;
			        player2[12][2] = 18;
			        player3[12][2] = 4;
			        player4[12][2] = 15;
			        //3
			        player1[12][3] = 2;
			        player2[12][3] = 11;
			        player3[12][3] = 12;
			        player4[12][3] = 19;
			}        
		}
		else if(activemember_num_a==20){
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 20 members on 4 courts: 144 / 20 = 7.2 appearances each.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        // Row 2 has 8 unseated numbers (13..20). Members 1, 2, 3 and 5 repeat to fill
			        // its 12 member slots.
			        player3[2][1] = 1;
			        player4[2][1] = 15;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 16;
			        player4[2][2] = 17;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 2;
			        player4[2][3] = 18;
			        //4
			        player1[2][4] = 19;
			        player2[2][4] = 20;
			        player3[2][4] = 3;
			        player4[2][4] = 5;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 4;
			        player2[3][1] = 6;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 7;
			        player2[3][2] = 10;
			        player3[3][2] = 14;
			        player4[3][2] = 16;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 15;
			        player4[3][3] = 17;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 8;
			        player4[3][4] = 11;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 12;
			        player4[4][1] = 18;
			        //2
			        player1[4][2] = 1;
			        player2[4][2] = 19;
			        player3[4][2] = 7;
			        player4[4][2] = 9;
			        //3
			        player1[4][3] = 2;
			        player2[4][3] = 20;
			        player3[4][3] = 8;
			        player4[4][3] = 10;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 3;
			        player4[4][4] = 6;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 4;
			        player2[5][2] = 5;
			        player3[5][2] = 14;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 11;
			        player2[5][3] = 13;
			        player3[5][3] = 18;
			        player4[5][3] = 19;
			        //4
			        player1[5][4] = 12;
			        player2[5][4] = 15;
			        player3[5][4] = 16;
			        player4[5][4] = 20;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 1;
			        player4[6][1] = 6;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 11;
			        player4[6][2] = 16;
			        //3
			        player1[6][3] = 2;
			        player2[6][3] = 9;
			        player3[6][3] = 5;
			        player4[6][3] = 15;
			        //4
			        player1[6][4] = 3;
			        player2[6][4] = 7;
			        player3[6][4] = 13;
			        player4[6][4] = 17;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 4;
			        player2[7][1] = 12;
			        player3[7][1] = 2;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 8;
			        player4[7][2] = 14;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 3;
			        player4[7][3] = 9;
			        //4
			        player1[7][4] = 10;
			        player2[7][4] = 18;
			        player3[7][4] = 1;
			        player4[7][4] = 20;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 5;
			        player2[8][1] = 13;
			        player3[8][1] = 8;
			        player4[8][1] = 16;
			        //2
			        player1[8][2] = 6;
			        player2[8][2] = 15;
			        player3[8][2] = 10;
			        player4[8][2] = 19;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 7;
			        player4[8][3] = 11;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 4;
			        player4[8][4] = 20;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 1;
			        player4[9][1] = 9;
			        //2
			        player1[9][2] = 2;
			        player2[9][2] = 14;
			        player3[9][2] = 6;
			        player4[9][2] = 11;
			        //3
			        player1[9][3] = 3;
			        player2[9][3] = 18;
			        player3[9][3] = 7;
			        player4[9][3] = 15;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 12;
			        player4[9][4] = 17;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 4;
			        player2[10][2] = 8;
			        player3[10][2] = 16;
			        player4[10][2] = 18;
			        //3
			        player1[10][3] = 5;
			        player2[10][3] = 10;
			        player3[10][3] = 12;
			        player4[10][3] = 13;
			        //4
			        player1[10][4] = 14;
			        player2[10][4] = 19;
			        player3[10][4] = 17;
			        player4[10][4] = 20;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 2;
			        player4[11][1] = 6;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 7;
			        player4[11][2] = 13;
			        //3
			        player1[11][3] = 3;
			        player2[11][3] = 16;
			        player3[11][3] = 9;
			        player4[11][3] = 19;
			        //4
			        player1[11][4] = 11;
			        player2[11][4] = 15;
			        player3[11][4] = 4;
			        player4[11][4] = 10;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 1;
			        player2[12][1] = 5;
			        player3[12][1] = 11;
			        player4[12][1] = 18;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 8;
			        player4[12][2] = 17;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 2;
			        player4[12][3] = 15;
			        //4
			        player1[12][4] = 12;
			        player2[12][4] = 14;
			        player3[12][4] = 7;
			        player4[12][4] = 20;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 20 members on 3 courts: 96 / 20 = 4.8 appearances each. Column 4 stays
			        // untouched.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 19;
			        player2[3][2] = 20;
			        // Only 17..20 are unseated before row 3, so 2, 6, 1 and 5 fill the other four
			        // member slots.
			        player3[3][2] = 2;
			        player4[3][2] = 6;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 1;
			        player4[3][3] = 5;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 3;
			        player2[4][2] = 7;
			        player3[4][2] = 9;
			        player4[4][2] = 13;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 8;
			        player3[4][3] = 10;
			        player4[4][3] = 14;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 11;
			        player4[5][1] = 15;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 17;
			        player4[5][2] = 19;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 16;
			        player3[5][3] = 18;
			        player4[5][3] = 20;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 1;
			        player2[6][1] = 6;
			        player3[6][1] = 3;
			        player4[6][1] = 10;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 2;
			        player4[6][2] = 5;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 9;
			        player4[6][3] = 14;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 4;
			        player4[7][1] = 7;
			        //2
			        player1[7][2] = 8;
			        player2[7][2] = 13;
			        player3[7][2] = 17;
			        player4[7][2] = 20;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 11;
			        player4[7][3] = 16;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 12;
			        player2[8][2] = 19;
			        player3[8][2] = 1;
			        player4[8][2] = 14;
			        //3
			        player1[8][3] = 15;
			        player2[8][3] = 18;
			        player3[8][3] = 6;
			        player4[8][3] = 9;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 2;
			        player4[9][1] = 10;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 16;
			        player4[9][2] = 17;
			        //3
			        player1[9][3] = 3;
			        player2[9][3] = 5;
			        player3[9][3] = 8;
			        player4[9][3] = 11;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 4;
			        player2[10][1] = 13;
			        player3[10][1] = 18;
			        player4[10][1] = 19;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 7;
			        player4[10][2] = 12;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 15;
			        player4[10][3] = 20;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 1;
			        player4[11][1] = 9;
			        //2
			        player1[11][2] = 6;
			        player2[11][2] = 14;
			        player3[11][2] = 3;
			        player4[11][2] = 17;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 8;
			        player4[11][3] = 16;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 2;
			        player2[12][2] = 11;
			        player3[12][2] = 7;
			        player4[12][2] = 18;
			        //3
			        player1[12][3] = 5;
			        player2[12][3] = 10;
			        player3[12][3] = 4;
			        player4[12][3] = 20;
			}        
		}
		else if(activemember_num_a==19){
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 19 members on 4 courts: 144 / 19 ≈ 7.6 appearances each.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        // Row 2 seats the seven unseated numbers 13..19. Members 1, 2, 5, 3 and 6
			        // repeat to fill the other five slots.
			        player3[2][1] = 1;
			        player4[2][1] = 15;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 16;
			        player4[2][2] = 17;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 2;
			        player4[2][3] = 5;
			        //4
			        player1[2][4] = 18;
			        player2[2][4] = 19;
			        player3[2][4] = 3;
			        player4[2][4] = 6;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 4;
			        player2[3][1] = 7;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 8;
			        player2[3][2] = 11;
			        player3[3][2] = 14;
			        player4[3][2] = 16;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 15;
			        player4[3][3] = 17;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 10;
			        player4[3][4] = 12;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 1;
			        player4[4][1] = 3;
			        //2
			        player1[4][2] = 2;
			        player2[4][2] = 18;
			        player3[4][2] = 7;
			        player4[4][2] = 10;
			        //3
			        player1[4][3] = 6;
			        player2[4][3] = 19;
			        player3[4][3] = 4;
			        player4[4][3] = 11;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 5;
			        player4[4][4] = 9;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 8;
			        player2[5][2] = 13;
			        player3[5][2] = 3;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 16;
			        player3[5][3] = 1;
			        player4[5][3] = 18;
			        //4
			        player1[5][4] = 14;
			        player2[5][4] = 15;
			        player3[5][4] = 2;
			        player4[5][4] = 19;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 4;
			        player4[6][1] = 5;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 8;
			        player4[6][2] = 10;
			        //3
			        player1[6][3] = 6;
			        player2[6][3] = 9;
			        player3[6][3] = 14;
			        player4[6][3] = 17;
			        //4
			        player1[6][4] = 7;
			        player2[6][4] = 11;
			        player3[6][4] = 15;
			        player4[6][4] = 16;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 1;
			        player2[7][1] = 19;
			        player3[7][1] = 7;
			        player4[7][1] = 9;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 2;
			        player4[7][2] = 12;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 6;
			        player4[7][3] = 13;
			        //4
			        player1[7][4] = 3;
			        player2[7][4] = 18;
			        player3[7][4] = 5;
			        player4[7][4] = 11;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 4;
			        player2[8][1] = 14;
			        player3[8][1] = 17;
			        player4[8][1] = 18;
			        //2
			        player1[8][2] = 8;
			        player2[8][2] = 12;
			        player3[8][2] = 2;
			        player4[8][2] = 15;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 10;
			        player4[8][3] = 13;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 16;
			        player4[8][4] = 19;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 11;
			        player4[9][1] = 17;
			        //2
			        player1[9][2] = 3;
			        player2[9][2] = 7;
			        player3[9][2] = 10;
			        player4[9][2] = 14;
			        //3
			        player1[9][3] = 5;
			        player2[9][3] = 15;
			        player3[9][3] = 4;
			        player4[9][3] = 9;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 1;
			        player4[9][4] = 6;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 2;
			        player2[10][2] = 13;
			        player3[10][2] = 1;
			        player4[10][2] = 11;
			        //3
			        player1[10][3] = 8;
			        player2[10][3] = 16;
			        player3[10][3] = 9;
			        player4[10][3] = 18;
			        //4
			        player1[10][4] = 12;
			        player2[10][4] = 19;
			        player3[10][4] = 5;
			        player4[10][4] = 7;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 3;
			        player4[11][1] = 14;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 4;
			        player4[11][2] = 12;
			        //3
			        player1[11][3] = 6;
			        player2[11][3] = 15;
			        player3[11][3] = 10;
			        player4[11][3] = 16;
			        //4
			        player1[11][4] = 8;
			        player2[11][4] = 17;
			        player3[11][4] = 13;
			        player4[11][4] = 19;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 1;
			        player2[12][1] = 5;
			        player3[12][1] = 10;
			        player4[12][1] = 17;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 2;
			        player4[12][2] = 9;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 3;
			        player4[12][3] = 11;
			        //4
			        player1[12][4] = 7;
			        player2[12][4] = 18;
			        player3[12][4] = 6;
			        player4[12][4] = 14;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 19 members on 3 courts: 96 / 19 ≈ 5.1 appearances each. Only courts 1..3 are
			        // written.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 2;
			        // Only 17, 18 and 19 are unseated before row 3. Members 2, 3, 6, 1 and 5 make
			        // up the rest of the row.
			        player2[3][2] = 19;
			        player3[3][2] = 3;
			        player4[3][2] = 6;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 1;
			        player4[3][3] = 5;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 4;
			        player2[4][2] = 7;
			        player3[4][2] = 9;
			        player4[4][2] = 13;
			        //3
			        player1[4][3] = 8;
			        player2[4][3] = 10;
			        player3[4][3] = 11;
			        player4[4][3] = 14;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 12;
			        player4[5][1] = 15;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 2;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 16;
			        player2[5][3] = 18;
			        player3[5][3] = 1;
			        player4[5][3] = 19;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 3;
			        player2[6][1] = 5;
			        player3[6][1] = 9;
			        player4[6][1] = 14;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 4;
			        player4[6][2] = 6;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 10;
			        player4[6][3] = 13;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 7;
			        player4[7][1] = 11;
			        //2
			        player1[7][2] = 8;
			        player2[7][2] = 12;
			        player3[7][2] = 16;
			        player4[7][2] = 17;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 15;
			        player4[7][3] = 18;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 1;
			        player2[8][2] = 9;
			        player3[8][2] = 6;
			        player4[8][2] = 14;
			        //3
			        player1[8][3] = 2;
			        player2[8][3] = 5;
			        player3[8][3] = 10;
			        player4[8][3] = 19;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 3;
			        player4[9][1] = 13;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 12;
			        player4[9][2] = 18;
			        //3
			        player1[9][3] = 4;
			        player2[9][3] = 8;
			        player3[9][3] = 11;
			        player4[9][3] = 15;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 7;
			        player2[10][1] = 17;
			        player3[10][1] = 14;
			        player4[10][1] = 19;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 1;
			        player4[10][2] = 16;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 6;
			        player4[10][3] = 10;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 2;
			        player4[11][1] = 9;
			        //2
			        player1[11][2] = 5;
			        player2[11][2] = 13;
			        player3[11][2] = 3;
			        player4[11][2] = 11;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 8;
			        player4[11][3] = 18;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 4;
			        player2[12][2] = 12;
			        player3[12][2] = 16;
			        player4[12][2] = 19;
			        //3
			        player1[12][3] = 7;
			        player2[12][3] = 15;
			        player3[12][3] = 10;
			        player4[12][3] = 17;
			}        
		}
		else if(activemember_num_a==18){
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 18 members on 4 courts: 144 / 18 = exactly 8 appearances each on average.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        // Row 2 has 6 unseated numbers (13..18). Members 1, 5, 2, 6, 3 and 7 repeat to
			        // fill its 12 member slots.
			        player3[2][1] = 1;
			        player4[2][1] = 5;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 15;
			        player4[2][2] = 16;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 2;
			        player4[2][3] = 6;
			        //4
			        player1[2][4] = 17;
			        player2[2][4] = 18;
			        player3[2][4] = 3;
			        player4[2][4] = 7;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 4;
			        player2[3][1] = 8;
			        player3[3][1] = 9;
			        player4[3][1] = 11;
			        //2
			        player1[3][2] = 10;
			        player2[3][2] = 13;
			        player3[3][2] = 15;
			        player4[3][2] = 17;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 16;
			        player4[3][3] = 18;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 12;
			        player4[3][4] = 14;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 1;
			        player4[4][1] = 3;
			        //2
			        player1[4][2] = 2;
			        player2[4][2] = 5;
			        player3[4][2] = 7;
			        player4[4][2] = 11;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 10;
			        player3[4][3] = 8;
			        player4[4][3] = 12;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 6;
			        player4[4][4] = 9;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 13;
			        player2[5][2] = 16;
			        player3[5][2] = 1;
			        player4[5][2] = 7;
			        //3
			        player1[5][3] = 2;
			        player2[5][3] = 14;
			        player3[5][3] = 6;
			        player4[5][3] = 17;
			        //4
			        player1[5][4] = 15;
			        player2[5][4] = 18;
			        player3[5][4] = 3;
			        player4[5][4] = 5;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 4;
			        player4[6][1] = 11;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 13;
			        player4[6][2] = 18;
			        //3
			        player1[6][3] = 8;
			        player2[6][3] = 10;
			        player3[6][3] = 14;
			        player4[6][3] = 15;
			        //4
			        player1[6][4] = 9;
			        player2[6][4] = 12;
			        player3[6][4] = 16;
			        player4[6][4] = 17;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 1;
			        player2[7][1] = 6;
			        player3[7][1] = 5;
			        player4[7][1] = 10;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 2;
			        player4[7][2] = 7;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 4;
			        player4[7][3] = 9;
			        //4
			        player1[7][4] = 3;
			        player2[7][4] = 12;
			        player3[7][4] = 8;
			        player4[7][4] = 11;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 13;
			        player2[8][1] = 15;
			        player3[8][1] = 6;
			        player4[8][1] = 7;
			        //2
			        player1[8][2] = 3;
			        player2[8][2] = 14;
			        player3[8][2] = 5;
			        player4[8][2] = 16;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 1;
			        player4[8][3] = 17;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 2;
			        player4[8][4] = 18;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 9;
			        player4[9][1] = 15;
			        //2
			        player1[9][2] = 8;
			        player2[9][2] = 16;
			        player3[9][2] = 13;
			        player4[9][2] = 17;
			        //3
			        player1[9][3] = 10;
			        player2[9][3] = 11;
			        player3[9][3] = 14;
			        player4[9][3] = 18;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 4;
			        player4[9][4] = 12;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 1;
			        player2[10][2] = 12;
			        player3[10][2] = 5;
			        player4[10][2] = 7;
			        //3
			        player1[10][3] = 2;
			        player2[10][3] = 10;
			        player3[10][3] = 8;
			        player4[10][3] = 9;
			        //4
			        player1[10][4] = 3;
			        player2[10][4] = 11;
			        player3[10][4] = 4;
			        player4[10][4] = 6;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 2;
			        player4[11][1] = 13;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 3;
			        player4[11][2] = 15;
			        //3
			        player1[11][3] = 5;
			        player2[11][3] = 14;
			        player3[11][3] = 7;
			        player4[11][3] = 17;
			        //4
			        player1[11][4] = 1;
			        player2[11][4] = 16;
			        player3[11][4] = 6;
			        player4[11][4] = 18;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 4;
			        player2[12][1] = 16;
			        player3[12][1] = 14;
			        player4[12][1] = 17;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 8;
			        player4[12][2] = 13;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 9;
			        player4[12][3] = 18;
			        //4
			        player1[12][4] = 10;
			        player2[12][4] = 12;
			        player3[12][4] = 11;
			        player4[12][4] = 15;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 18 members on 3 courts: 96 / 18 ≈ 5.3 appearances each. Column 4 is not
			        // written.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        // Only 17 and 18 are unseated before row 3. Members 1, 2, 6, 10, 5 and 9 fill
			        // the other six member slots.
			        player3[3][1] = 1;
			        player4[3][1] = 17;
			        //2
			        player1[3][2] = 2;
			        player2[3][2] = 18;
			        player3[3][2] = 6;
			        player4[3][2] = 10;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 5;
			        player4[3][3] = 9;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        // In rows 4, 8 and 12, court 1 holds all four initial values and courts 2 and
			        // 3 hold the 8 members.
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 3;
			        player2[4][2] = 7;
			        player3[4][2] = 11;
			        player4[4][2] = 13;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 8;
			        player3[4][3] = 12;
			        player4[4][3] = 14;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 15;
			        player4[5][1] = 17;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 2;
			        player4[5][2] = 7;
			        //3
			        player1[5][3] = 16;
			        player2[5][3] = 18;
			        player3[5][3] = 1;
			        player4[5][3] = 8;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 5;
			        player2[6][1] = 10;
			        player3[6][1] = 3;
			        player4[6][1] = 14;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 6;
			        player4[6][2] = 9;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 4;
			        player4[6][3] = 13;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 11;
			        player4[7][1] = 15;
			        //2
			        player1[7][2] = 12;
			        player2[7][2] = 16;
			        player3[7][2] = 3;
			        player4[7][2] = 17;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 4;
			        player4[7][3] = 18;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 1;
			        player2[8][2] = 7;
			        player3[8][2] = 6;
			        player4[8][2] = 14;
			        //3
			        player1[8][3] = 2;
			        player2[8][3] = 8;
			        player3[8][3] = 5;
			        player4[8][3] = 13;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 9;
			        player4[9][1] = 12;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 15;
			        player4[9][2] = 18;
			        //3
			        player1[9][3] = 10;
			        player2[9][3] = 11;
			        player3[9][3] = 16;
			        player4[9][3] = 17;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 3;
			        player2[10][1] = 8;
			        player3[10][1] = 10;
			        player4[10][1] = 15;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 4;
			        player4[10][2] = 7;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 9;
			        player4[10][3] = 16;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 1;
			        player4[11][1] = 6;
			        //2
			        player1[11][2] = 2;
			        player2[11][2] = 5;
			        player3[11][2] = 11;
			        player4[11][2] = 14;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 12;
			        player4[11][3] = 13;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 13;
			        player2[12][2] = 17;
			        player3[12][2] = 14;
			        player4[12][2] = 18;
			        //3
			        player1[12][3] = 3;
			        player2[12][3] = 16;
			        player3[12][3] = 6;
			        player4[12][3] = 11;
			}
		}
	}
		
}
