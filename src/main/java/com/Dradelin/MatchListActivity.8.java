package com.Dradelin;

import android.app.Activity;

// Fills the four pairing tables (player1 to player4) for each round, chosen by
// the number of active members and the number of courts.
public class MatchListActivity extends Activity {

	/**
	 * Each of player1 to player4 is indexed [round][court] starting at 1, so row 0 and column 0
	 * are never written. The method stores into rounds 1 to 12 and courts 1 to cort_num, so every
	 * array must already hold at least 13 rows of cort_num + 1 ints. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, leaving the earlier rounds already written.
	 * A null array throws NullPointerException at the first store.
	 */
	int[][] player1;
	int[][] player2;
	int[][] player3;
	int[][] player4;

	// このイベントの参加人数
	int activemember_num_a;

	// playerN[回戦][コート番号] にそのコートで対戦する4人の番号を入れる
	public void matching_4pair_over22(int cort_num, int a_num, int b_num) {
		// Tables exist only for 14 to 22 members, and 21 and 22 members have only a 4-court table.
		// For any other member count or court count no branch matches, and the four arrays keep
		// whatever they held before the call. Only the slots a table names are overwritten: a
		// 3-court table leaves court 4 as it was, and no table touches rounds past 12.
		if (activemember_num_a == 22) {
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				// The numbers 31 to 38 appear only as the fixed pairs 31/32, 33/34, 35/36 and
				// 37/38, with both halves on the same court. Members are numbered 1 to
				// activemember_num_a. A court holds one pair and two members, two pairs, or four
				// members.
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				// Rounds 1 and 2 seat members 1 to 16 in number order. The 4-court tables for 16
				// to 22 members all share these two rounds unchanged.
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				// In rounds 1 to 4 each fixed pair moves one court to the right every round,
				// wrapping from court 4 to court 1, and rounds 7 to 10 repeat that placement. For
				// example, 31/32 sits on courts 1, 2, 3, 4 in rounds 1 to 4 and again in rounds 7
				// to 10, while 37/38 goes 4, 1, 2, 3. The 4-court tables below keep this
				// placement, so each of 31 to 38 appears exactly once per round.
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 17;
				player4[3][1] = 18;

				player1[3][2] = 37;
				// Rounds 1 and 2 seat members 1 to 16, so round 3 seats the six left over, 17 to
				// 22, and fills its other two member slots with 1 and 2. No number may stand on
				// two courts of the same round. When editing a slot, swap it with another slot of
				// the same round instead of overwriting it, or one member ends up on two courts at
				// once.
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 19;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 20;
				player4[3][3] = 21;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 2;
				player4[3][4] = 22;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 5;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 7;
				player4[4][2] = 9;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 6;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 10;
				player4[4][4] = 13;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				// In rounds 5 and 11 courts 1 and 2 take all eight of 31 to 38 (31 to 34, then 35
				// to 38). In rounds 6 and 12 they are regrouped as 31/32 with 35/36 and 33/34 with
				// 37/38, and members play only on courts 3 and 4. Every 4-court round therefore
				// still seats exactly 8 members, giving 12 × 8 = 96 member slots in all.
				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 8;
				player2[5][3] = 11;
				player3[5][3] = 14;
				player4[5][3] = 17;

				player1[5][4] = 12;
				player2[5][4] = 15;
				player3[5][4] = 18;
				player4[5][4] = 20;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 16;
				player2[6][3] = 21;
				player3[6][3] = 1;
				player4[6][3] = 5;

				player1[6][4] = 19;
				player2[6][4] = 22;
				player3[6][4] = 3;
				player4[6][4] = 6;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 2;
				player4[7][1] = 7;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 10;
				player4[7][2] = 14;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 4;
				player4[7][3] = 9;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 8;
				player4[7][4] = 15;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 11;
				player4[8][1] = 13;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 18;
				player4[8][2] = 21;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 12;
				player4[8][3] = 17;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 16;
				player4[8][4] = 22;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 19;
				player4[9][1] = 20;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 9;
				player4[9][2] = 14;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 1;
				player4[9][3] = 3;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 10;
				player4[9][4] = 15;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 4;
				player4[10][1] = 5;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 11;
				player4[10][2] = 22;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 2;
				player4[10][3] = 6;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 16;
				player4[10][4] = 18;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 7;
				player2[11][3] = 13;
				player3[11][3] = 17;
				player4[11][3] = 20;

				player1[11][4] = 8;
				player2[11][4] = 12;
				player3[11][4] = 19;
				player4[11][4] = 21;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 1;
				player2[12][3] = 9;
				player3[12][3] = 6;
				player4[12][3] = 11;

				player1[12][4] = 4;
				player2[12][4] = 10;
				player3[12][4] = 18;
				player4[12][4] = 22;
			}
		} else if (activemember_num_a == 21) {
			// Rounds 1 to 3 match the 22-member table except court 4 of round 3, where member 5
			// takes the slot that 22 has there. From round 4 on the pairings differ.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 17;
				player4[3][1] = 18;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 19;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 20;
				player4[3][3] = 21;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 2;
				player4[3][4] = 5;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 6;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 9;
				player4[4][2] = 13;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 7;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 10;
				player4[4][4] = 14;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 8;
				player2[5][3] = 11;
				player3[5][3] = 15;
				player4[5][3] = 17;

				player1[5][4] = 12;
				player2[5][4] = 16;
				player3[5][4] = 18;
				player4[5][4] = 20;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 19;
				player2[6][3] = 21;
				player3[6][3] = 6;
				player4[6][3] = 14;

				player1[6][4] = 1;
				player2[6][4] = 5;
				player3[6][4] = 10;
				player4[6][4] = 13;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 2;
				player4[7][1] = 9;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 8;
				player4[7][2] = 16;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 3;
				player4[7][3] = 7;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 11;
				player4[7][4] = 18;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 4;
				player4[8][1] = 12;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 17;
				player4[8][2] = 21;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 15;
				player4[8][3] = 19;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 10;
				player4[8][4] = 20;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 1;
				player4[9][1] = 6;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 11;
				player4[9][2] = 16;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 5;
				player4[9][3] = 14;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 3;
				player4[9][4] = 18;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 8;
				player4[10][1] = 13;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 4;
				player4[10][2] = 19;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 2;
				player4[10][3] = 7;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 12;
				player4[10][4] = 15;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 9;
				player2[11][3] = 17;
				player3[11][3] = 5;
				player4[11][3] = 20;

				player1[11][4] = 10;
				player2[11][4] = 21;
				player3[11][4] = 3;
				player4[11][4] = 16;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 6;
				player2[12][3] = 18;
				player3[12][3] = 4;
				player4[12][3] = 15;

				player1[12][4] = 2;
				player2[12][4] = 11;
				player3[12][4] = 12;
				player4[12][4] = 19;
			}
		} else if (activemember_num_a == 20) {
			// Members 17 to 20 first play in round 3, 17 and 18 on court 1 and 19 and 20 on court
			// 3. Courts 2 and 4 of that round bring back 1 with 5 and 2 with 6.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 17;
				player4[3][1] = 18;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 19;
				player4[3][3] = 20;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 2;
				player4[3][4] = 6;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 9;
				player4[4][2] = 13;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 8;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 10;
				player4[4][4] = 14;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 11;
				player2[5][3] = 15;
				player3[5][3] = 17;
				player4[5][3] = 19;

				player1[5][4] = 12;
				player2[5][4] = 16;
				player3[5][4] = 18;
				player4[5][4] = 20;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 1;
				player2[6][3] = 6;
				player3[6][3] = 3;
				player4[6][3] = 10;

				player1[6][4] = 2;
				player2[6][4] = 5;
				player3[6][4] = 9;
				player4[6][4] = 14;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 4;
				player4[7][1] = 7;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 11;
				player4[7][2] = 16;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 8;
				player4[7][3] = 13;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 17;
				player4[7][4] = 20;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 12;
				player4[8][1] = 19;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 1;
				player4[8][2] = 14;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 15;
				player4[8][3] = 18;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 6;
				player4[8][4] = 9;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 2;
				player4[9][1] = 10;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 16;
				player4[9][2] = 17;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 3;
				player4[9][3] = 5;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 8;
				player4[9][4] = 11;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 4;
				player4[10][1] = 13;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 18;
				player4[10][2] = 19;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 7;
				player4[10][3] = 12;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 15;
				player4[10][4] = 20;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 1;
				player2[11][3] = 9;
				player3[11][3] = 8;
				player4[11][3] = 16;

				player1[11][4] = 6;
				player2[11][4] = 14;
				player3[11][4] = 3;
				player4[11][4] = 17;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 2;
				player2[12][3] = 11;
				player3[12][3] = 7;
				player4[12][3] = 18;

				player1[12][4] = 5;
				player2[12][4] = 10;
				player3[12][4] = 4;
				player4[12][4] = 20;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				// In 3-court tables court 3 holds four of 31 to 38 in every odd round and four
				// members in every even round, while courts 1 and 2 always hold one fixed pair and
				// two members each. Odd rounds therefore seat 4 members and even rounds 8, so 12
				// rounds give 6 × 4 + 6 × 8 = 72 member slots. Rounds 1 and 2 of every 3-court
				// table seat members 1 to 12 in number order.
				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				// Even rounds use only two of the four pairs, alternating between 37/38 with 31/32
				// (rounds 2, 6, 10) and 33/34 with 35/36 (rounds 4, 8, 12).
				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 15;

				player1[3][3] = 31;
				player2[3][3] = 32;
				// Across the six odd rounds, court 3 takes each of the 4 × 3 / 2 = 6 ways of
				// choosing two of the four pairs exactly once: 35/36+37/38, 31/32+33/34,
				// 33/34+37/38, 31/32+35/36, 31/32+37/38 and 33/34+35/36. The 3-court tables for
				// the other member counts repeat this order.
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 16;
				player4[4][1] = 17;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 18;

				player1[4][3] = 19;
				player2[4][3] = 20;
				player3[4][3] = 3;
				player4[4][3] = 5;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 6;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 9;
				player4[5][2] = 13;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 7;
				player4[6][1] = 10;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 14;
				player4[6][2] = 16;

				player1[6][3] = 8;
				player2[6][3] = 11;
				player3[6][3] = 15;
				player4[6][3] = 17;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 12;
				player4[7][1] = 18;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 3;
				player4[7][2] = 6;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 1;
				player4[8][1] = 19;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 7;
				player4[8][2] = 9;

				player1[8][3] = 2;
				player2[8][3] = 20;
				player3[8][3] = 8;
				player4[8][3] = 10;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 4;
				player4[9][1] = 5;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 14;
				player4[9][2] = 17;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 11;
				player4[10][1] = 13;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 18;
				player4[10][2] = 19;

				player1[10][3] = 12;
				player2[10][3] = 15;
				player3[10][3] = 16;
				player4[10][3] = 20;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 1;
				player4[11][1] = 6;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 11;
				player4[11][2] = 16;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 2;
				player4[12][1] = 9;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 5;
				player4[12][2] = 15;

				player1[12][3] = 3;
				player2[12][3] = 7;
				player3[12][3] = 13;
				player4[12][3] = 17;
			}
		} else if (activemember_num_a == 19) {
			// Members 17 to 19 first play in round 3: 17 and 18 together on court 1, and 19 on
			// court 3 beside member 2.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 17;
				player4[3][1] = 18;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 2;
				player4[3][3] = 19;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 3;
				player4[3][4] = 6;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 4;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 9;
				player4[4][2] = 13;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 8;
				player4[4][3] = 10;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 11;
				player4[4][4] = 14;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 12;
				player2[5][3] = 15;
				player3[5][3] = 2;
				player4[5][3] = 17;

				player1[5][4] = 16;
				player2[5][4] = 18;
				player3[5][4] = 1;
				player4[5][4] = 19;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 3;
				player2[6][3] = 5;
				player3[6][3] = 9;
				player4[6][3] = 14;

				player1[6][4] = 4;
				player2[6][4] = 6;
				player3[6][4] = 10;
				player4[6][4] = 13;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 7;
				player4[7][1] = 11;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 15;
				player4[7][2] = 18;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 8;
				player4[7][3] = 12;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 16;
				player4[7][4] = 17;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 1;
				player4[8][1] = 9;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 6;
				player4[8][2] = 14;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 2;
				player4[8][3] = 5;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 10;
				player4[8][4] = 19;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 3;
				player4[9][1] = 13;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 12;
				player4[9][2] = 18;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 4;
				player4[9][3] = 8;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 11;
				player4[9][4] = 15;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 7;
				player4[10][1] = 17;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 14;
				player4[10][2] = 19;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 1;
				player4[10][3] = 16;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 6;
				player4[10][4] = 10;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 2;
				player2[11][3] = 9;
				player3[11][3] = 8;
				player4[11][3] = 18;

				player1[11][4] = 5;
				player2[11][4] = 13;
				player3[11][4] = 3;
				player4[11][4] = 11;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 4;
				player2[12][3] = 12;
				player3[12][3] = 16;
				player4[12][3] = 19;

				player1[12][4] = 7;
				player2[12][4] = 15;
				player3[12][4] = 10;
				player4[12][4] = 17;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 15;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 16;
				player4[4][1] = 17;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 5;

				player1[4][3] = 18;
				player2[4][3] = 19;
				player3[4][3] = 3;
				player4[4][3] = 6;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 7;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 9;
				player4[5][2] = 13;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 8;
				player4[6][1] = 11;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 14;
				player4[6][2] = 16;

				player1[6][3] = 10;
				player2[6][3] = 12;
				player3[6][3] = 15;
				player4[6][3] = 17;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 1;
				player4[7][1] = 3;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 5;
				player4[7][2] = 9;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 2;
				player4[8][1] = 18;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 7;
				player4[8][2] = 10;

				player1[8][3] = 6;
				player2[8][3] = 19;
				player3[8][3] = 4;
				player4[8][3] = 11;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 8;
				player4[9][1] = 13;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 3;
				player4[9][2] = 17;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 12;
				player4[10][1] = 16;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 1;
				player4[10][2] = 18;

				player1[10][3] = 14;
				player2[10][3] = 15;
				player3[10][3] = 2;
				player4[10][3] = 19;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 4;
				player4[11][1] = 5;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 8;
				player4[11][2] = 10;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 6;
				player4[12][1] = 9;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 14;
				player4[12][2] = 17;

				player1[12][3] = 7;
				player2[12][3] = 11;
				player3[12][3] = 15;
				player4[12][3] = 16;
			}
		} else if (activemember_num_a == 18) {
			// Members 17 and 18 first play in round 3, on courts 1 and 3 beside members 1 and 2.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 17;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 5;
				player4[3][2] = 9;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 2;
				player4[3][3] = 18;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 6;
				player4[3][4] = 10;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 11;
				player4[4][2] = 13;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 8;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 12;
				player4[4][4] = 14;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 15;
				player2[5][3] = 17;
				player3[5][3] = 2;
				player4[5][3] = 7;

				player1[5][4] = 16;
				player2[5][4] = 18;
				player3[5][4] = 1;
				player4[5][4] = 8;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 5;
				player2[6][3] = 10;
				player3[6][3] = 3;
				player4[6][3] = 14;

				player1[6][4] = 6;
				player2[6][4] = 9;
				player3[6][4] = 4;
				player4[6][4] = 13;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 11;
				player4[7][1] = 15;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 4;
				player4[7][2] = 18;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 12;
				player4[7][3] = 16;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 3;
				player4[7][4] = 17;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 1;
				player4[8][1] = 7;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 6;
				player4[8][2] = 14;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 2;
				player4[8][3] = 8;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 5;
				player4[8][4] = 13;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 9;
				player4[9][1] = 12;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 15;
				player4[9][2] = 18;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 10;
				player4[9][3] = 11;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 16;
				player4[9][4] = 17;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 3;
				player4[10][1] = 8;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 10;
				player4[10][2] = 15;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 4;
				player4[10][3] = 7;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 9;
				player4[10][4] = 16;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 1;
				player2[11][3] = 6;
				player3[11][3] = 12;
				player4[11][3] = 13;

				player1[11][4] = 2;
				player2[11][4] = 5;
				player3[11][4] = 11;
				player4[11][4] = 14;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 13;
				player2[12][3] = 17;
				player3[12][3] = 14;
				player4[12][3] = 18;

				player1[12][4] = 3;
				player2[12][4] = 16;
				player3[12][4] = 6;
				player4[12][4] = 11;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				// With 18 members the 72 slots come to exactly 4 games each. For example, member 1
				// plays rounds 1, 3, 7 and 9.
				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 15;
				player4[4][1] = 16;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 6;

				player1[4][3] = 17;
				player2[4][3] = 18;
				player3[4][3] = 3;
				player4[4][3] = 7;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 8;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 9;
				player4[5][2] = 11;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 10;
				player4[6][1] = 13;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 15;
				player4[6][2] = 17;

				player1[6][3] = 12;
				player2[6][3] = 14;
				player3[6][3] = 16;
				player4[6][3] = 18;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 1;
				player4[7][1] = 3;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 6;
				player4[7][2] = 9;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 2;
				player4[8][1] = 5;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 7;
				player4[8][2] = 11;

				player1[8][3] = 4;
				player2[8][3] = 10;
				player3[8][3] = 8;
				player4[8][3] = 12;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 13;
				player4[9][1] = 16;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 1;
				player4[9][2] = 7;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 2;
				player4[10][1] = 14;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 6;
				player4[10][2] = 17;

				player1[10][3] = 15;
				player2[10][3] = 18;
				player3[10][3] = 3;
				player4[10][3] = 5;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 4;
				player4[11][1] = 11;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 13;
				player4[11][2] = 18;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 8;
				player4[12][1] = 10;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 14;
				player4[12][2] = 15;

				player1[12][3] = 9;
				player2[12][3] = 12;
				player3[12][3] = 16;
				player4[12][3] = 17;
			}
		} else if (activemember_num_a == 17) {
			// Only member 17 is left unseated after rounds 1 and 2. It first plays in round 3, on
			// court 1 beside member 1.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 17;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 5;
				player4[3][2] = 9;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 2;
				player4[3][3] = 6;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 10;
				player4[3][4] = 13;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 11;
				player4[4][2] = 14;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 8;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 12;
				player4[4][4] = 15;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 1;
				player2[5][3] = 16;
				player3[5][3] = 6;
				player4[5][3] = 11;

				player1[5][4] = 2;
				player2[5][4] = 17;
				player3[5][4] = 7;
				player4[5][4] = 12;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 5;
				player2[6][3] = 10;
				player3[6][3] = 4;
				player4[6][3] = 14;

				player1[6][4] = 9;
				player2[6][4] = 13;
				player3[6][4] = 3;
				player4[6][4] = 8;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 2;
				player4[7][1] = 15;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 5;
				player4[7][2] = 11;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 16;
				player4[7][3] = 17;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 3;
				player4[7][4] = 10;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 1;
				player4[8][1] = 6;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 12;
				player4[8][2] = 14;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 4;
				player4[8][3] = 7;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 9;
				player4[8][4] = 16;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 8;
				player4[9][1] = 15;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 1;
				player4[9][2] = 10;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 13;
				player4[9][3] = 17;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 4;
				player4[9][4] = 11;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 2;
				player4[10][1] = 14;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 8;
				player4[10][2] = 16;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 3;
				player4[10][3] = 5;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 12;
				player4[10][4] = 13;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 6;
				player2[11][3] = 9;
				player3[11][3] = 15;
				player4[11][3] = 17;

				player1[11][4] = 7;
				player2[11][4] = 10;
				player3[11][4] = 2;
				player4[11][4] = 11;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 1;
				player2[12][3] = 13;
				player3[12][3] = 7;
				player4[12][3] = 15;

				player1[12][4] = 4;
				player2[12][4] = 5;
				player3[12][4] = 12;
				player4[12][4] = 16;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 15;
				player4[4][1] = 16;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 6;

				player1[4][3] = 3;
				player2[4][3] = 17;
				player3[4][3] = 7;
				player4[4][3] = 9;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 10;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 13;
				player4[5][2] = 15;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 8;
				player4[6][1] = 11;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 2;
				player4[6][2] = 14;

				player1[6][3] = 12;
				player2[6][3] = 16;
				player3[6][3] = 1;
				player4[6][3] = 17;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 3;
				player4[7][1] = 5;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 12;
				player4[7][2] = 15;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 6;
				player4[8][1] = 9;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 4;
				player4[8][2] = 14;

				player1[8][3] = 7;
				player2[8][3] = 11;
				player3[8][3] = 13;
				player4[8][3] = 16;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 1;
				player4[9][1] = 8;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 3;
				player4[9][2] = 6;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 2;
				player4[10][1] = 10;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 7;
				player4[10][2] = 12;

				player1[10][3] = 4;
				player2[10][3] = 17;
				player3[10][3] = 5;
				player4[10][3] = 11;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 8;
				player4[11][1] = 13;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 2;
				player4[11][2] = 17;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 9;
				player4[12][1] = 15;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 1;
				player4[12][2] = 7;

				player1[12][3] = 10;
				player2[12][3] = 14;
				player3[12][3] = 3;
				player4[12][3] = 16;
			}
		} else if (activemember_num_a == 16) {
			// Sixteen members exactly fill rounds 1 and 2, and the 96 slots come to exactly 6
			// games each. For example, member 1 plays rounds 1, 3, 5, 7, 9 and 11.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 5;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 9;
				player4[3][2] = 13;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 2;
				player4[3][3] = 6;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 10;
				player4[3][4] = 14;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 11;
				player4[4][2] = 15;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 8;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 12;
				player4[4][4] = 16;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 1;
				player2[5][3] = 6;
				player3[5][3] = 11;
				player4[5][3] = 16;

				player1[5][4] = 2;
				player2[5][4] = 5;
				player3[5][4] = 12;
				player4[5][4] = 15;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 3;
				player2[6][3] = 8;
				player3[6][3] = 9;
				player4[6][3] = 14;

				player1[6][4] = 4;
				player2[6][4] = 7;
				player3[6][4] = 10;
				player4[6][4] = 13;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 1;
				player4[7][1] = 12;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 7;
				player4[7][2] = 14;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 2;
				player4[7][3] = 11;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 8;
				player4[7][4] = 13;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 3;
				player4[8][1] = 5;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 10;
				player4[8][2] = 16;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 4;
				player4[8][3] = 6;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 9;
				player4[8][4] = 15;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 1;
				player4[9][1] = 8;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 10;
				player4[9][2] = 15;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 2;
				player4[9][3] = 7;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 9;
				player4[9][4] = 16;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 3;
				player4[10][1] = 6;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 12;
				player4[10][2] = 13;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 4;
				player4[10][3] = 5;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 11;
				player4[10][4] = 14;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 1;
				player2[11][3] = 7;
				player3[11][3] = 9;
				player4[11][3] = 11;

				player1[11][4] = 2;
				player2[11][4] = 8;
				player3[11][4] = 10;
				player4[11][4] = 12;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 3;
				player2[12][3] = 13;
				player3[12][3] = 4;
				player4[12][3] = 15;

				player1[12][4] = 5;
				player2[12][4] = 14;
				player3[12][4] = 6;
				player4[12][4] = 16;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 2;
				player4[4][1] = 15;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 6;
				player4[4][2] = 9;

				player1[4][3] = 3;
				player2[4][3] = 16;
				player3[4][3] = 7;
				player4[4][3] = 10;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 8;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 13;
				player4[5][2] = 15;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 11;
				player4[6][1] = 14;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 2;
				player4[6][2] = 7;

				player1[6][3] = 12;
				player2[6][3] = 16;
				player3[6][3] = 1;
				player4[6][3] = 6;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 3;
				player4[7][1] = 5;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 11;
				player4[7][2] = 15;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 4;
				player4[8][1] = 9;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 13;
				player4[8][2] = 16;

				player1[8][3] = 8;
				player2[8][3] = 10;
				player3[8][3] = 12;
				player4[8][3] = 14;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 1;
				player4[9][1] = 3;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 8;
				player4[9][2] = 9;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 2;
				player4[10][1] = 6;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 10;
				player4[10][2] = 11;

				player1[10][3] = 4;
				player2[10][3] = 7;
				player3[10][3] = 5;
				player4[10][3] = 12;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 3;
				player4[11][1] = 13;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 6;
				player4[11][2] = 14;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 1;
				player4[12][1] = 15;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 7;
				player4[12][2] = 9;

				player1[12][3] = 2;
				player2[12][3] = 16;
				player3[12][3] = 5;
				player4[12][3] = 10;
			}
		} else if (activemember_num_a == 15) {
			// Rounds 1 and 2 need 16 member slots but there are only 15 members, so member 1 plays
			// again on court 4 of round 2, together with 15.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 1;
				player4[2][4] = 15;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 2;
				player4[3][1] = 5;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 9;
				player4[3][2] = 13;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 3;
				player4[3][3] = 6;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 10;
				player4[3][4] = 14;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 4;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 1;
				player4[4][2] = 11;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 8;
				player4[4][3] = 12;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 2;
				player4[4][4] = 15;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 3;
				player2[5][3] = 5;
				player3[5][3] = 11;
				player4[5][3] = 15;

				player1[5][4] = 6;
				player2[5][4] = 13;
				player3[5][4] = 4;
				player4[5][4] = 12;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 7;
				player2[6][3] = 9;
				player3[6][3] = 2;
				player4[6][3] = 14;

				player1[6][4] = 8;
				player2[6][4] = 10;
				player3[6][4] = 1;
				player4[6][4] = 5;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 3;
				player4[7][1] = 11;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 8;
				player4[7][2] = 13;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 4;
				player4[7][3] = 6;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 9;
				player4[7][4] = 15;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 7;
				player4[8][1] = 10;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 13;
				player4[8][2] = 15;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 12;
				player4[8][3] = 14;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 4;
				player4[8][4] = 5;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 1;
				player4[9][1] = 3;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 7;
				player4[9][2] = 12;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 2;
				player4[9][3] = 6;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 10;
				player4[9][4] = 11;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 8;
				player4[10][1] = 9;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 4;
				player4[10][2] = 14;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 5;
				player4[10][3] = 13;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 2;
				player4[10][4] = 11;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 7;
				player2[11][3] = 15;
				player3[11][3] = 3;
				player4[11][3] = 8;

				player1[11][4] = 1;
				player2[11][4] = 6;
				player3[11][4] = 9;
				player4[11][4] = 12;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 5;
				player2[12][3] = 10;
				player3[12][3] = 12;
				player4[12][3] = 15;

				player1[12][4] = 11;
				player2[12][4] = 14;
				player3[12][4] = 6;
				player4[12][4] = 7;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 13;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 5;
				player4[3][2] = 9;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 2;
				player4[4][1] = 14;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 6;
				player4[4][2] = 10;

				player1[4][3] = 3;
				player2[4][3] = 15;
				player3[4][3] = 7;
				player4[4][3] = 11;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 13;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 7;
				player4[5][2] = 10;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 8;
				player4[6][1] = 14;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 1;
				player4[6][2] = 11;

				player1[6][3] = 12;
				player2[6][3] = 15;
				player3[6][3] = 2;
				player4[6][3] = 5;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 3;
				player4[7][1] = 8;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 2;
				player4[7][2] = 13;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 4;
				player4[8][1] = 6;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 9;
				player4[8][2] = 15;

				player1[8][3] = 12;
				player2[8][3] = 14;
				player3[8][3] = 1;
				player4[8][3] = 7;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 3;
				player4[9][1] = 5;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 9;
				player4[9][2] = 14;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 4;
				player4[10][1] = 8;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 10;
				player4[10][2] = 12;

				player1[10][3] = 6;
				player2[10][3] = 11;
				player3[10][3] = 13;
				player4[10][3] = 15;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 1;
				player4[11][1] = 3;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 6;
				player4[11][2] = 12;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 2;
				player4[12][1] = 7;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 8;
				player4[12][2] = 9;

				player1[12][3] = 4;
				player2[12][3] = 5;
				player3[12][3] = 10;
				player4[12][3] = 11;
			}
		} else if (activemember_num_a == 14) {
			// With 14 members, the 16 member slots of rounds 1 and 2 take members 1 and 2 a second
			// time, on courts 2 and 4 of round 2.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 1;
				player4[2][2] = 11;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 12;
				player4[2][3] = 13;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 2;
				player4[2][4] = 14;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 3;
				player4[3][1] = 5;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 9;
				player4[3][2] = 12;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 4;
				player4[3][3] = 6;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 10;
				player4[3][4] = 13;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 7;
				player4[4][1] = 11;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 3;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 8;
				player4[4][3] = 14;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 1;
				player4[4][4] = 4;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 5;
				player2[5][3] = 13;
				player3[5][3] = 8;
				player4[5][3] = 11;

				player1[5][4] = 6;
				player2[5][4] = 9;
				player3[5][4] = 7;
				player4[5][4] = 14;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 2;
				player2[6][3] = 10;
				player3[6][3] = 4;
				player4[6][3] = 5;

				player1[6][4] = 1;
				player2[6][4] = 12;
				player3[6][4] = 3;
				player4[6][4] = 6;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 7;
				player4[7][1] = 10;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 8;
				player4[7][2] = 12;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 9;
				player4[7][3] = 11;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 13;
				player4[7][4] = 14;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 1;
				player4[8][1] = 5;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 7;
				player4[8][2] = 13;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 2;
				player4[8][3] = 6;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 8;
				player4[8][4] = 9;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 3;
				player4[9][1] = 10;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 5;
				player4[9][2] = 14;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 4;
				player4[9][3] = 11;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 6;
				player4[9][4] = 12;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 1;
				player4[10][1] = 7;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 2;
				player4[10][2] = 9;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 10;
				player4[10][3] = 11;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 12;
				player4[10][4] = 14;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 3;
				player2[11][3] = 8;
				player3[11][3] = 1;
				player4[11][3] = 13;

				player1[11][4] = 4;
				player2[11][4] = 7;
				player3[11][4] = 5;
				player4[11][4] = 9;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 6;
				player2[12][3] = 11;
				player3[12][3] = 3;
				player4[12][3] = 14;

				player1[12][4] = 2;
				player2[12][4] = 12;
				player3[12][4] = 4;
				player4[12][4] = 8;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				// Rounds 1 and 2 seat 12 members (4 + 8), so 13 first plays in round 3 and 14 in
				// round 4. The 72 slots spread over 14 members come to a little over 5 games each.
				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 13;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 5;
				player4[3][2] = 9;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 14;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 6;
				player4[4][2] = 10;

				player1[4][3] = 2;
				player2[4][3] = 4;
				player3[4][3] = 7;
				player4[4][3] = 11;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 8;
				player4[5][1] = 14;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 2;
				player4[5][2] = 9;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 12;
				player4[6][1] = 13;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 4;
				player4[6][2] = 6;

				player1[6][3] = 1;
				player2[6][3] = 3;
				player3[6][3] = 5;
				player4[6][3] = 11;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 7;
				player4[7][1] = 13;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 3;
				player4[7][2] = 9;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 8;
				player4[8][1] = 12;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 1;
				player4[8][2] = 6;

				player1[8][3] = 10;
				player2[8][3] = 14;
				player3[8][3] = 4;
				player4[8][3] = 5;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 2;
				player4[9][1] = 12;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 3;
				player4[9][2] = 5;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 7;
				player4[10][1] = 10;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 1;
				player4[10][2] = 14;

				player1[10][3] = 8;
				player2[10][3] = 11;
				player3[10][3] = 4;
				player4[10][3] = 13;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 2;
				player4[11][1] = 8;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 10;
				player4[11][2] = 13;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 6;
				player4[12][1] = 9;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 11;
				player4[12][2] = 14;

				player1[12][3] = 7;
				player2[12][3] = 12;
				player3[12][3] = 1;
				player4[12][3] = 4;

			}
		}
	}
}
