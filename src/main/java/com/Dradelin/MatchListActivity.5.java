package com.Dradelin;

import android.app.Activity;

/**
 * Activity holding the per-game player tables that matching_a8 fills for the match list.
 */
public class MatchListActivity extends Activity{

	/**
	 * Chooses which schedule set matching_a8 writes; only 6 and 5 are handled.
	 */
	int activemember_num_b;
	/**
	 * Four parallel tables: entry [r][c] of each gives one of the four player numbers in the game
	 * on court c in round r. They must be allocated before matching_a8 runs, or Java throws
	 * NullPointerException. The first index needs at least 13 slots and the second at least
	 * cort_num + 1, because index 0 is never written and rounds run 1 to 12.
	 */
	int [][]player1,player2,player3,player4;

	// Fills the fixed pairing tables, indexed [round][court], for the given member count and number of courts
	public void matching_a8(int cort_num,int a_num,int b_num) {
		// A count other than 6 or 5, or a cort_num outside 1 to 3, writes nothing, so the tables
		// keep what an earlier call left. A smaller cort_num never clears the higher court columns
		// either. After a three-court fill, a two-court fill leaves column 3 as it was.
		if(activemember_num_b == 6) {
			if(cort_num == 3) {
				// In the three-court case court 1 uses only players 1 to 8. These twelve rows are
				// identical in the 6 and 5 branches, so an edit here must be repeated there.
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[2][1] = 7;player2[2][1] = 3;player3[2][1] = 6;player4[2][1] = 8;
				player1[3][1] = 2;player2[3][1] = 8;player3[3][1] = 5;player4[3][1] = 6;
				player1[4][1] = 6;player2[4][1] = 7;player3[4][1] = 8;player4[4][1] = 5;
				player1[5][1] = 2;player2[5][1] = 3;player3[5][1] = 5;player4[5][1] = 4;
				player1[6][1] = 4;player2[6][1] = 2;player3[6][1] = 1;player4[6][1] = 3;
				player1[7][1] = 8;player2[7][1] = 7;player3[7][1] = 4;player4[7][1] = 1;
				player1[8][1] = 2;player2[8][1] = 4;player3[8][1] = 5;player4[8][1] = 1;
				player1[9][1] = 7;player2[9][1] = 1;player3[9][1] = 6;player4[9][1] = 5;
				player1[10][1] = 5;player2[10][1] = 2;player3[10][1] = 1;player4[10][1] = 6;
				player1[11][1] = 7;player2[11][1] = 4;player3[11][1] = 6;player4[11][1] = 3;
				player1[12][1] = 3;player2[12][1] = 7;player3[12][1] = 8;player4[12][1] = 4;

				// Courts 2 and 3 draw from players 1 to 14 in this branch but only 1 to 13 in the
				// 5 branch, so anything indexed by player number must cover 14.
				player1[1][2] = 5;player2[1][2] = 14;player3[1][2] = 6;player4[1][2] = 12;
				player1[2][2] = 1;player2[2][2] = 11;player3[2][2] = 2;player4[2][2] = 13;
				player1[3][2] = 4;player2[3][2] = 12;player3[3][2] = 1;player4[3][2] = 13;
				player1[4][2] = 2;player2[4][2] = 11;player3[4][2] = 4;player4[4][2] = 9;
				player1[5][2] = 6;player2[5][2] = 14;player3[5][2] = 8;player4[5][2] = 10;
				player1[6][2] = 6;player2[6][2] = 9;player3[6][2] = 8;player4[6][2] = 14;
				player1[7][2] = 6;player2[7][2] = 11;player3[7][2] = 5;player4[7][2] = 10;
				player1[8][2] = 8;player2[8][2] = 12;player3[8][2] = 7;player4[8][2] = 14;
				player1[9][2] = 3;player2[9][2] = 10;player3[9][2] = 8;player4[9][2] = 14;
				player1[10][2] = 7;player2[10][2] = 12;player3[10][2] = 3;player4[10][2] = 13;
				player1[11][2] = 5;player2[11][2] = 11;player3[11][2] = 1;player4[11][2] = 9;
				player1[12][2] = 5;player2[12][2] = 13;player3[12][2] = 1;player4[12][2] = 11;

				player1[1][3] = 4;player2[1][3] = 9;player3[1][3] = 7;player4[1][3] = 11;
				player1[2][3] = 9;player2[2][3] = 10;player3[2][3] = 14;player4[2][3] = 12;
				player1[3][3] = 3;player2[3][3] = 14;player3[3][3] = 7;player4[3][3] = 10;
				player1[4][3] = 3;player2[4][3] = 13;player3[4][3] = 1;player4[4][3] = 12;
				player1[5][3] = 9;player2[5][3] = 11;player3[5][3] = 12;player4[5][3] = 13;
				player1[6][3] = 5;player2[6][3] = 10;player3[6][3] = 7;player4[6][3] = 11;
				player1[7][3] = 3;player2[7][3] = 13;player3[7][3] = 2;player4[7][3] = 12;
				player1[8][3] = 13;player2[8][3] = 9;player3[8][3] = 11;player4[8][3] = 10;
				player1[9][3] = 4;player2[9][3] = 11;player3[9][3] = 2;player4[9][3] = 9;
				player1[10][3] = 4;player2[10][3] = 14;player3[10][3] = 8;player4[10][3] = 10;
				player1[11][3] = 13;player2[11][3] = 12;player3[11][3] = 10;player4[11][3] = 14;
				player1[12][3] = 6;player2[12][3] = 9;player3[12][3] = 2;player4[12][3] = 12;
			}else if(cort_num == 2) {
				// This two-court table is not the three-court table read row by row. Its round 1
				// court 1 is (1,7,3,8), not (1,2,3,8), so edits to the three-court rows do not
				// carry over here.
				player1[1][1] = 1;player2[1][1] = 7;player3[1][1] = 3;player4[1][1] = 8;
				player1[1][2] = 5;player2[1][2] = 14;player3[1][2] = 6;player4[1][2] = 12;
				player1[2][1] = 4;player2[2][1] = 9;player3[2][1] = 2;player4[2][1] = 11;
				player1[2][2] = 7;player2[2][2] = 3;player3[2][2] = 6;player4[2][2] = 8;
				player1[3][1] = 1;player2[3][1] = 11;player3[3][1] = 2;player4[3][1] = 13;
				player1[3][2] = 9;player2[3][2] = 10;player3[3][2] = 14;player4[3][2] = 12;
				player1[4][1] = 2;player2[4][1] = 8;player3[4][1] = 5;player4[4][1] = 6;
				player1[4][2] = 4;player2[4][2] = 12;player3[4][2] = 1;player4[4][2] = 13;
				player1[5][1] = 3;player2[5][1] = 14;player3[5][1] = 7;player4[5][1] = 10;
				player1[5][2] = 6;player2[5][2] = 3;player3[5][2] = 8;player4[5][2] = 5;
				player1[6][1] = 2;player2[6][1] = 11;player3[6][1] = 4;player4[6][1] = 9;
				player1[6][2] = 7;player2[6][2] = 13;player3[6][2] = 1;player4[6][2] = 12;
				player1[7][1] = 2;player2[7][1] = 3;player3[7][1] = 5;player4[7][1] = 4;
				player1[7][2] = 6;player2[7][2] = 14;player3[7][2] = 8;player4[7][2] = 10;
				player1[8][1] = 9;player2[8][1] = 11;player3[8][1] = 12;player4[8][1] = 13;
				player1[8][2] = 4;player2[8][2] = 2;player3[8][2] = 1;player4[8][2] = 3;
				player1[9][1] = 6;player2[9][1] = 9;player3[9][1] = 8;player4[9][1] = 14;
				player1[9][2] = 5;player2[9][2] = 10;player3[9][2] = 7;player4[9][2] = 11;
				player1[10][1] = 8;player2[10][1] = 2;player3[10][1] = 4;player4[10][1] = 1;
				player1[10][2] = 6;player2[10][2] = 11;player3[10][2] = 5;player4[10][2] = 10;
				player1[11][1] = 3;player2[11][1] = 13;player3[11][1] = 7;player4[11][1] = 12;
				player1[11][2] = 2;player2[11][2] = 4;player3[11][2] = 5;player4[11][2] = 1;
				player1[12][1] = 8;player2[12][1] = 12;player3[12][1] = 7;player4[12][1] = 14;
				player1[12][2] = 13;player2[12][2] = 9;player3[12][2] = 11;player4[12][2] = 10;
			}else if(cort_num == 1) {
				// The one-court schedule is the three-court schedule above read row by row. Games
				// 1 to 3 are round 1 courts 1 to 3, and game 4 is round 2 court 1 (7,3,6,8). It
				// stops after round 4, so only 12 of the 36 three-court games are played. Changing
				// three-court rounds 1 to 4 means changing these rows too.
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[2][1] = 5;player2[2][1] = 14;player3[2][1] = 6;player4[2][1] = 12;
				player1[3][1] = 4;player2[3][1] = 9;player3[3][1] = 7;player4[3][1] = 11;
				player1[4][1] = 7;player2[4][1] = 3;player3[4][1] = 6;player4[4][1] = 8;
				player1[5][1] = 1;player2[5][1] = 11;player3[5][1] = 2;player4[5][1] = 13;
				player1[6][1] = 9;player2[6][1] = 10;player3[6][1] = 14;player4[6][1] = 12;
				player1[7][1] = 2;player2[7][1] = 8;player3[7][1] = 5;player4[7][1] = 6;
				player1[8][1] = 4;player2[8][1] = 12;player3[8][1] = 1;player4[8][1] = 13;
				player1[9][1] = 3;player2[9][1] = 14;player3[9][1] = 7;player4[9][1] = 10;
				player1[10][1] = 6;player2[10][1] = 7;player3[10][1] = 8;player4[10][1] = 5;
				player1[11][1] = 2;player2[11][1] = 11;player3[11][1] = 4;player4[11][1] = 9;
				player1[12][1] = 3;player2[12][1] = 13;player3[12][1] = 1;player4[12][1] = 12;
			}
		}
		else if(activemember_num_b == 5) {
			if(cort_num == 3) {
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[2][1] = 7;player2[2][1] = 3;player3[2][1] = 6;player4[2][1] = 8;
				player1[3][1] = 2;player2[3][1] = 8;player3[3][1] = 5;player4[3][1] = 6;
				player1[4][1] = 6;player2[4][1] = 7;player3[4][1] = 8;player4[4][1] = 5;
				player1[5][1] = 2;player2[5][1] = 3;player3[5][1] = 5;player4[5][1] = 4;
				player1[6][1] = 4;player2[6][1] = 2;player3[6][1] = 1;player4[6][1] = 3;
				player1[7][1] = 8;player2[7][1] = 7;player3[7][1] = 4;player4[7][1] = 1;
				player1[8][1] = 2;player2[8][1] = 4;player3[8][1] = 5;player4[8][1] = 1;
				player1[9][1] = 7;player2[9][1] = 1;player3[9][1] = 6;player4[9][1] = 5;
				player1[10][1] = 5;player2[10][1] = 2;player3[10][1] = 1;player4[10][1] = 6;
				player1[11][1] = 7;player2[11][1] = 4;player3[11][1] = 6;player4[11][1] = 3;
				player1[12][1] = 3;player2[12][1] = 7;player3[12][1] = 8;player4[12][1] = 4;

				player1[1][2] = 7;player2[1][2] = 9;player3[1][2] = 6;player4[1][2] = 11;
				player1[2][2] = 1;player2[2][2] = 13;player3[2][2] = 5;player4[2][2] = 10;
				player1[3][2] = 4;player2[3][2] = 12;player3[3][2] = 7;player4[3][2] = 13;
				player1[4][2] = 2;player2[4][2] = 13;player3[4][2] = 4;player4[4][2] = 9;
				player1[5][2] = 6;player2[5][2] = 12;player3[5][2] = 1;player4[5][2] = 10;
				player1[6][2] = 6;player2[6][2] = 9;player3[6][2] = 8;player4[6][2] = 13;
				player1[7][2] = 2;player2[7][2] = 13;player3[7][2] = 5;player4[7][2] = 12;
				player1[8][2] = 8;player2[8][2] = 11;player3[8][2] = 6;player4[8][2] = 9;
				player1[9][2] = 3;player2[9][2] = 10;player3[9][2] = 2;player4[9][2] = 11;
				player1[10][2] = 7;player2[10][2] = 11;player3[10][2] = 3;player4[10][2] = 13;
				player1[11][2] = 5;player2[11][2] = 10;player3[11][2] = 8;player4[11][2] = 9;
				player1[12][2] = 5;player2[12][2] = 13;player3[12][2] = 1;player4[12][2] = 11;

				player1[1][3] = 4;player2[1][3] = 10;player3[1][3] = 5;player4[1][3] = 12;
				player1[2][3] = 4;player2[2][3] = 11;player3[2][3] = 2;player4[2][3] = 12;
				player1[3][3] = 3;player2[3][3] = 10;player3[3][3] = 1;player4[3][3] = 9;
				player1[4][3] = 3;player2[4][3] = 11;player3[4][3] = 1;player4[4][3] = 12;
				player1[5][3] = 8;player2[5][3] = 11;player3[5][3] = 7;player4[5][3] = 13;
				player1[6][3] = 5;player2[6][3] = 11;player3[6][3] = 7;player4[6][3] = 10;
				player1[7][3] = 3;player2[7][3] = 9;player3[7][3] = 6;player4[7][3] = 10;
				player1[8][3] = 3;player2[8][3] = 12;player3[8][3] = 7;player4[8][3] = 10;
				player1[9][3] = 4;player2[9][3] = 9;player3[9][3] = 8;player4[9][3] = 13;
				player1[10][3] = 4;player2[10][3] = 12;player3[10][3] = 8;player4[10][3] = 10;
				player1[11][3] = 1;player2[11][3] = 12;player3[11][3] = 2;player4[11][3] = 11;
				player1[12][3] = 6;player2[12][3] = 12;player3[12][3] = 2;player4[12][3] = 9;
			}else if(cort_num == 2) {
				// Here the two-court table is the three-court table of this branch read row by
				// row, two games per round. Round 2 court 2 (7,3,6,8) is three-court round 2 court
				// 1. Round 12 court 2 (3,12,7,10) is three-court round 8 court 3, so 24 of the 36
				// games are used. Changing three-court rounds 1 to 8 means changing these rows
				// too.
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[1][2] = 7;player2[1][2] = 9;player3[1][2] = 6;player4[1][2] = 11;
				player1[2][1] = 4;player2[2][1] = 10;player3[2][1] = 5;player4[2][1] = 12;
				player1[2][2] = 7;player2[2][2] = 3;player3[2][2] = 6;player4[2][2] = 8;
				player1[3][1] = 1;player2[3][1] = 13;player3[3][1] = 5;player4[3][1] = 10;
				player1[3][2] = 4;player2[3][2] = 11;player3[3][2] = 2;player4[3][2] = 12;
				player1[4][1] = 2;player2[4][1] = 8;player3[4][1] = 5;player4[4][1] = 6;
				player1[4][2] = 4;player2[4][2] = 12;player3[4][2] = 7;player4[4][2] = 13;
				player1[5][1] = 3;player2[5][1] = 10;player3[5][1] = 1;player4[5][1] = 9;
				player1[5][2] = 6;player2[5][2] = 7;player3[5][2] = 8;player4[5][2] = 5;
				player1[6][1] = 2;player2[6][1] = 13;player3[6][1] = 4;player4[6][1] = 9;
				player1[6][2] = 3;player2[6][2] = 11;player3[6][2] = 1;player4[6][2] = 12;
				player1[7][1] = 2;player2[7][1] = 3;player3[7][1] = 5;player4[7][1] = 4;
				player1[7][2] = 6;player2[7][2] = 12;player3[7][2] = 1;player4[7][2] = 10;
				player1[8][1] = 8;player2[8][1] = 11;player3[8][1] = 7;player4[8][1] = 13;
				player1[8][2] = 4;player2[8][2] = 2;player3[8][2] = 1;player4[8][2] = 3;
				player1[9][1] = 6;player2[9][1] = 9;player3[9][1] = 8;player4[9][1] = 13;
				player1[9][2] = 5;player2[9][2] = 11;player3[9][2] = 7;player4[9][2] = 10;
				player1[10][1] = 8;player2[10][1] = 7;player3[10][1] = 4;player4[10][1] = 1;
				player1[10][2] = 2;player2[10][2] = 13;player3[10][2] = 5;player4[10][2] = 12;
				player1[11][1] = 3;player2[11][1] = 9;player3[11][1] = 6;player4[11][1] = 10;
				player1[11][2] = 2;player2[11][2] = 4;player3[11][2] = 5;player4[11][2] = 1;
				player1[12][1] = 8;player2[12][1] = 11;player3[12][1] = 6;player4[12][1] = 9;
				player1[12][2] = 3;player2[12][2] = 12;player3[12][2] = 7;player4[12][2] = 10;
			}else if(cort_num == 1) {
				// Same row-by-row reading of the three-court table as in the 6 branch, covering
				// its rounds 1 to 4. For example, game 9 (3,10,1,9) is three-court round 3 court
				// 3.
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[2][1] = 7;player2[2][1] = 9;player3[2][1] = 6;player4[2][1] = 11;
				player1[3][1] = 4;player2[3][1] = 10;player3[3][1] = 5;player4[3][1] = 12;
				player1[4][1] = 7;player2[4][1] = 3;player3[4][1] = 6;player4[4][1] = 8;
				player1[5][1] = 1;player2[5][1] = 13;player3[5][1] = 5;player4[5][1] = 10;
				player1[6][1] = 4;player2[6][1] = 11;player3[6][1] = 2;player4[6][1] = 12;
				player1[7][1] = 2;player2[7][1] = 8;player3[7][1] = 5;player4[7][1] = 6;
				player1[8][1] = 4;player2[8][1] = 12;player3[8][1] = 7;player4[8][1] = 13;
				player1[9][1] = 3;player2[9][1] = 10;player3[9][1] = 1;player4[9][1] = 9;
				player1[10][1] = 6;player2[10][1] = 7;player3[10][1] = 8;player4[10][1] = 5;
				player1[11][1] = 2;player2[11][1] = 13;player3[11][1] = 4;player4[11][1] = 9;
				player1[12][1] = 3;player2[12][1] = 11;player3[12][1] = 1;player4[12][1] = 12;
			}
		}
	}
}
