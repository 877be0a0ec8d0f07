package com.Dradelin;

import android.app.Activity;

/**
 * Holds the active member count and four parallel schedule arrays; matching_2pair_over12 fills
 * them from fixed tables keyed by member count and court count.
 */
public class MatchListActivity extends Activity {
	/**
	 * This member count selects the table. Tables exist for 8 to 17, and for 8 to 11 only with 3
	 * courts; any other value makes the schedule method write nothing.
	 */
	int activemember_num_a;
	/**
	 * Indexed [round][court]; the same indices in player1 to player4 are the four places of one
	 * court in one round. The schedule method uses only rows 1 to 12 and columns 1 to cort_num, so
	 * row 0 and column 0 keep whatever they held.
	 */
	int[][] player1;
	/**
	 * Wherever player1 holds 31, this array holds 32 at the same indices, and wherever player1
	 * holds 33, it holds 34, so those two values always share a court.
	 */
	int[][] player2;
	/**
	 * Holds 33, with player4 holding 34, only in the rounds where all of 31 to 34 share court 1;
	 * in every other place it holds a member number.
	 */
	int[][] player3;
	/**
	 * Needs the same shape as player1. Within a court the writes run player1, player2, player3,
	 * player4, so a row that is too short here fails only after the other three arrays have been
	 * written for that court.
	 */
	int[][] player4;
	

	//人数(8〜17人)とコート数(3面・4面)ごとに、12回分の組み合わせを設定する
	public void matching_2pair_over12(int cort_num,int a_num,int b_num){
		// Writes one of sixteen fixed 12-round tables into player1 to player4, chosen first by
		// activemember_num_a and then by cort_num. Writes go round by round from 1 to 12, and
		// within a round court by court from 1 to cort_num. Index 0 of either dimension is never
		// touched, so every array needs at least 13 rows, each with at least cort_num + 1 entries.
		// A shorter array throws ArrayIndexOutOfBoundsException at the first write past its end,
		// after every earlier write has already landed. A null array throws NullPointerException
		// at its first write in the same way. A combination with no table, such as 11 members on 4
		// courts, cort_num 2, or a member count outside 8 to 17, matches no branch and returns
		// without writing anything, so the arrays keep what they held before.
		if(activemember_num_a == 17){
			//17人の場合、4面
			if(cort_num == 4){
				// Every 4-court table seats exactly 12 member numbers per round. In most rounds
				// 31/32 take player1 and player2 on one court and 33/34 do the same on another
				// court; each of those two courts gets two members, and the other two courts get
				// four members each: 2 + 2 + 4 + 4 = 12. In rounds 5 and 10 all of 31 to 34 share
				// court 1, and courts 2 to 4 take four members each, which is again 12. With 17
				// members, 17 - 12 = 5 sit out every round, and 144 member places over 12 rounds
				// average about 8.5 rounds per member. Round 1 seats 1 to 12 and leaves 13 to 17
				// out.
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1; 
				player4[1][1] = 2;
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3; 
				player4[1][2] = 4;
				player1[1][3] = 5;
				player2[1][3] = 6;
				player3[1][3] = 7; 
				player4[1][3] = 8;
				player1[1][4] = 9;
				player2[1][4] = 10;
				player3[1][4] = 11; 
				player4[1][4] = 12;
		//22
				player1[2][1] = 13;
				// In every 4-court table the court holding 31/32 moves one court along each round,
				// and 33/34 take the court after it, wrapping from court 4 back to court 1. Rounds
				// 1 to 4 use the court pairs (1,2), (2,3), (3,4) and (4,1), and round 5 puts all
				// four on court 1. Rounds 6 to 9 repeat that cycle before round 10 shares court 1
				// again. Only rounds 11 and 12 follow, so the last cycle stops at (2,3). All the
				// 4-court tables below put 31 to 34 in the same places, so only the member numbers
				// differ between them.
				player2[2][1] = 14;
				player3[2][1] = 1; 
				player4[2][1] = 5;
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 15; 
				player4[2][2] = 16;
				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 2; 
				player4[2][3] = 6;
				player1[2][4] = 3;
				player2[2][4] = 17;
				player3[2][4] = 7; 
				player4[2][4] = 9;
				
		//33	
				player1[3][1] = 4;
				// A round must not list one member number twice, since that would put one person
				// in two seats at once. When changing a member in a round, swap that member with
				// another entry of the same round, so that 12 stay seated and 5 stay out.
				player2[3][1] = 10;
				player3[3][1] = 13; 
				player4[3][1] = 15;
				player1[3][2] = 8;
				player2[3][2] = 11;
				player3[3][2] = 2; 
				player4[3][2] = 14;
				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 1; 
				player4[3][3] = 17;
				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 12; 
				player4[3][4] = 16;
		//44		
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3; 
				player4[4][1] = 5;
				player1[4][2] = 6;
				player2[4][2] = 9;
				player3[4][2] = 4; 
				player4[4][2] = 14;
				player1[4][3] = 7;
				player2[4][3] = 11;
				player3[4][3] = 13; 
				player4[4][3] = 16;
				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 12; 
				player4[4][4] = 15;	
		//55			
				player1[5][1] = 31;
				// Round 5 is the first of the two rounds in which 31 and 32 fill player1 and
				// player2 of court 1 while 33 and 34 fill player3 and player4 of the same court.
				// These are the only rounds in which player3 or player4 holds any of 31 to 34.
				player2[5][1] = 32;
				player3[5][1] = 33; 
				player4[5][1] = 34;
				player1[5][2] = 1;
				player2[5][2] = 8;
				player3[5][2] = 3; 
				player4[5][2] = 6;
				player1[5][3] = 2;
				player2[5][3] = 10;
				player3[5][3] = 7; 
				player4[5][3] = 12;
				player1[5][4] = 4;
				player2[5][4] = 17;
				player3[5][4] = 5; 
				player4[5][4] = 11;
		//66	
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 8; 
				player4[6][1] = 13;
				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 2; 
				player4[6][2] = 17;
				player1[6][3] = 9;
				player2[6][3] = 15;
				player3[6][3] = 1; 
				player4[6][3] = 7;
				player1[6][4] = 10;
				player2[6][4] = 14;
				player3[6][4] = 3; 
				player4[6][4] = 16;
		//77		
				player1[7][1] = 4;
				player2[7][1] = 6;
				player3[7][1] = 12; 
				player4[7][1] = 13;
				player1[7][2] = 31;
				player2[7][2] = 32;
				player3[7][2] = 5; 
				player4[7][2] = 8;
				player1[7][3] = 33;
				player2[7][3] = 34;
				player3[7][3] = 9; 
				player4[7][3] = 16;
				player1[7][4] = 11;
				player2[7][4] = 14;
				player3[7][4] = 15; 
				player4[7][4] = 17;	
		//88			
				player1[8][1] = 1;
				player2[8][1] = 10;
				player3[8][1] = 6; 
				player4[8][1] = 11;
				player1[8][2] = 2;
				player2[8][2] = 3;
				player3[8][2] = 9; 
				player4[8][2] = 13;
				player1[8][3] = 31;
				player2[8][3] = 32;
				player3[8][3] = 4; 
				player4[8][3] = 7;
				player1[8][4] = 33;
				player2[8][4] = 34;
				player3[8][4] = 5; 
				player4[8][4] = 16;
			//99	
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 4; 
				player4[9][1] = 12;
				player1[9][2] = 14;
				player2[9][2] = 17;
				player3[9][2] = 6; 
				player4[9][2] = 7;
				player1[9][3] = 1;
				player2[9][3] = 15;
				player3[9][3] = 3; 
				player4[9][3] = 11;
				player1[9][4] = 31;
				player2[9][4] = 32;
				player3[9][4] = 8; 
				player4[9][4] = 10;
	//10-10		
				player1[10][1] = 31;
				// This is the second round in which 31 to 34 share court 1, five rounds after the
				// first; every 4-court table uses rounds 5 and 10 for this.
				player2[10][1] = 32;
				player3[10][1] = 33; 
				player4[10][1] = 34;
				player1[10][2] = 2;
				player2[10][2] = 15;
				player3[10][2] = 8; 
				player4[10][2] = 16;
				player1[10][3] = 5;
				player2[10][3] = 10;
				player3[10][3] = 13; 
				player4[10][3] = 17;
				player1[10][4] = 9;
				player2[10][4] = 12;
				player3[10][4] = 1; 
				player4[10][4] = 14;

	//11-11		
				player1[11][1] = 31;
				// After the shared round the rotation restarts at courts 1 and 2, just as it did
				// in round 6.
				player2[11][1] = 32;
				player3[11][1] = 3; 
				player4[11][1] = 13;
				player1[11][2] = 33;
				player2[11][2] = 34;
				player3[11][2] = 7; 
				player4[11][2] = 14;
				player1[11][3] = 4;
				player2[11][3] = 11;
				player3[11][3] = 2; 
				player4[11][3] = 9;
				player1[11][4] = 6;
				player2[11][4] = 8;
				player3[11][4] = 12; 
				player4[11][4] = 17;
				
	//12-12		
				player1[12][1] = 1;
				player2[12][1] = 4;
				player3[12][1] = 2; 
				player4[12][1] = 5;
				player1[12][2] = 31;
				player2[12][2] = 32;
				player3[12][2] = 10; 
				player4[12][2] = 15;
				player1[12][3] = 33;
				player2[12][3] = 34;
				player3[12][3] = 3; 
				player4[12][3] = 7;
				player1[12][4] = 6;
				player2[12][4] = 16;
				player3[12][4] = 11; 
				player4[12][4] = 13;
		}else if(cort_num == 3){			//17人の場合、3面
			//01
			player1[1][1] = 31;
			// Every 3-court table seats exactly 8 member numbers per round. A round either splits
			// 31/32 and 33/34 over two courts with two members each plus one court of four members
			// (2 + 2 + 4 = 8), or it puts all of 31 to 34 on court 1 with four members on each of
			// courts 2 and 3 (4 + 4 = 8). Column 4 is never written here, so values left by an
			// earlier 4-court run stay in it. With 17 members, 17 - 8 = 9 sit out each round, and
			// 96 member places average about 5.6 rounds each. Round 1 seats 1 to 8 and round 2
			// seats 9 to 16, so 17 first plays in round 3.
			player2[1][1] = 32;
			player3[1][1] = 1; 
			player4[1][1] = 2;
			player1[1][2] = 33;
			player2[1][2] = 34;
			player3[1][2] = 3; 
			player4[1][2] = 4;
			player1[1][3] = 5;
			player2[1][3] = 6;
			player3[1][3] = 7;
			player4[1][3] = 8;
		//02
			player1[2][1] = 9;
			// The 3-court tables rotate 31/32 and 33/34 over the court pairs (1,2), (2,3) and
			// (3,1), then put all four on court 1 in round 4. This four-round cycle runs exactly
			// three times to fill rounds 1 to 12, so the shared rounds are 4, 8 and 12. Every
			// 3-court table below places 31 to 34 in the same spots.
			player2[2][1] = 10;
			player3[2][1] = 11; 
			player4[2][1] = 12;
			player1[2][2] = 31;
			player2[2][2] = 32;
			player3[2][2] = 13; 
			player4[2][2] = 14;
			player1[2][3] = 33;
			player2[2][3] = 34;
			player3[2][3] = 15; 
			player4[2][3] = 16;
			
		//03	
			player1[3][1] =	33;
			player2[3][1] =	34;
			player3[3][1] = 1; 
			player4[3][1] =	17;
			player1[3][2] =	2;
			player2[3][2] =	6;
			player3[3][2] =	10; 
			player4[3][2] =	13;
			player1[3][3] =	31;
			player2[3][3] =	32;
			player3[3][3] =	5; 
			player4[3][3] =	9;
		//04	
			player1[4][1] =	31;
			// This is the first round in which 31 to 34 share court 1 in the 3-court cycle; rounds
			// 8 and 12 repeat it, and courts 2 and 3 hold the eight members.
			player2[4][1] =	32;
			player3[4][1] =	33; 
			player4[4][1] =	34;
			player1[4][2] =	3;
			player2[4][2] =	7;
			player3[4][2] =	11; 
			player4[4][2] =	14;
			player1[4][3] =	4;
			player2[4][3] =	8;
			player3[4][3] =	12; 
			player4[4][3] =	15;
			
		//05	
			player1[5][1] =	31;
			player2[5][1] =	32;
			player3[5][1] =	1; 
			player4[5][1] =	16;
			player1[5][2] =	33;
			player2[5][2] =	34;
			player3[5][2] =	6; 
			player4[5][2] =	11;
			player1[5][3] =	2;
			player2[5][3] =	17;
			player3[5][3] =	7; 
			player4[5][3] =	12;
		//06	
			player1[6][1] =	5;
			player2[6][1] =	10;
			player3[6][1] =	4; 
			player4[6][1] =	14;
			player1[6][2] =	31;
			player2[6][2] =	32;
			player3[6][2] =	9; 
			player4[6][2] =	13;
			player1[6][3] =	33;
			player2[6][3] =	34;
			player3[6][3] =	3; 
			player4[6][3] =	8;
			
		//07	
			player1[7][1] =	33;
			player2[7][1] =	34;
			player3[7][1] =	2; 
			player4[7][1] =	15;
			player1[7][2] =	16;
			player2[7][2] =	17;
			player3[7][2] =	3; 
			player4[7][2] =	10;
			player1[7][3] =	31;
			player2[7][3] =	32;
			player3[7][3] =	5; 
			player4[7][3] =	11;
		//08	
			player1[8][1] =	31;
			player2[8][1] =	32;
			player3[8][1] =	33; 
			player4[8][1] =	34;
			player1[8][2] =	1;
			player2[8][2] =	6;
			player3[8][2] =	12; 
			player4[8][2] =	14;
			player1[8][3] =	4;
			player2[8][3] =	7;
			player3[8][3] =	9; 
			player4[8][3] =	16;
		//09	
			player1[9][1] =	31;
			player2[9][1] =	32;
			player3[9][1] =	8; 
			player4[9][1] =	15;
			player1[9][2] =	33;
			player2[9][2] =	34;
			player3[9][2] =	1; 
			player4[9][2] =	10;
			player1[9][3] =	13;
			player2[9][3] =	17;
			player3[9][3] =	4; 
			player4[9][3] =	11;
		//10	
			player1[10][1] =	2;
			player2[10][1] =	14;
			player3[10][1] =	8; 
			player4[10][1] =	16;
			player1[10][2] =	31;
			player2[10][2] =	32;
			player3[10][2] =	3; 
			player4[10][2] =	5;
			player1[10][3] =	33;
			player2[10][3] =	34;
			player3[10][3] =	12; 
			player4[10][3] =	13;
		//11	
			player1[11][1] =	33;
			player2[11][1] =	34;
			player3[11][1] =	6; 
			player4[11][1] =	9;
			player1[11][2] =	7;
			player2[11][2] =	10;
			player3[11][2] =	2; 
			player4[11][2] =	11;
			player1[11][3] =	31;
			player2[11][3] =	32;
			player3[11][3] =	15; 
			player4[11][3] =	17;
		//12	
			player1[12][1] =	31;
			player2[12][1] =	32;
			player3[12][1] =	33; 
			player4[12][1] =	34;
			player1[12][2] =	1;
			player2[12][2] =	13;
			player3[12][2] =	7; 
			player4[12][2] =	15;
			player1[12][3] =	4;
			player2[12][3] =	5;
			player3[12][3] =	12; 
			player4[12][3] =	16;
			
		}
		
		}else if(activemember_num_a == 16){
			//16人の場合、4面
			if(cort_num == 4){
				// With 16 members on 4 courts, 16 - 12 = 4 sit out each round, and 144 member
				// places over 12 rounds average 9 rounds per member. Round 1 matches every other
				// 4-court table and leaves 13 to 16 out.
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1; 
				player4[1][1] = 2;
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3; 
				player4[1][2] = 4;
				player1[1][3] = 5;
				player2[1][3] = 6;
				player3[1][3] = 7; 
				player4[1][3] = 8;
				player1[1][4] = 9;
				player2[1][4] = 10;
				player3[1][4] = 11; 
				player4[1][4] = 12;
				
		//22	
				player1[2][1] = 13;
				player2[2][1] = 14;
				player3[2][1] = 1; 
				player4[2][1] = 5;
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 2; 
				player4[2][2] = 15;
				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 6; 
				player4[2][3] = 9;
				player1[2][4] = 3;
				player2[2][4] =	16;
				player3[2][4] = 7; 
				player4[2][4] = 10;
				
		//33 
				player1[3][1] = 4;
				player2[3][1] = 8;
				player3[3][1] = 13; 
				player4[3][1] = 15;
				player1[3][2] = 11;
				player2[3][2] = 14;
				player3[3][2] = 2; 
				player4[3][2] = 7;
				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 1; 
				player4[3][3] = 6;
				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 12; 
				player4[3][4] = 16;
				
		//44 
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3; 
				player4[4][1] = 5;
				player1[4][2] = 4;
				player2[4][2] = 9;
				player3[4][2] = 13; 
				player4[4][2] = 16;
				player1[4][3] = 8;
				player2[4][3] = 10;
				player3[4][3] = 12; 
				player4[4][3] = 14;
				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 11; 
				player4[4][4] = 15;	
				
		//55 
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33; 
				player4[5][1] = 34;
				player1[5][2] = 1;
				player2[5][2] = 3;
				player3[5][2] = 8; 
				player4[5][2] = 9;
				player1[5][3] = 2;
				player2[5][3] = 6;
				player3[5][3] = 10; 
				player4[5][3] = 11;
				player1[5][4] = 4;
				player2[5][4] = 7;
				player3[5][4] = 5; 
				player4[5][4] = 12;
				
		//66 
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 3; 
				player4[6][1] = 13;
				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 6; 
				player4[6][2] = 14;
				player1[6][3] = 1;
				player2[6][3] = 15;
				player3[6][3] = 7; 
				player4[6][3] = 9;
				player1[6][4] = 2;
				player2[6][4] = 16;
				player3[6][4] = 5; 
				player4[6][4] = 10;

		//77 
				player1[7][1] = 4;
				player2[7][1] = 14;
				player3[7][1] = 6; 
				player4[7][1] = 15;
				player1[7][2] = 31;
				player2[7][2] = 32;
				player3[7][2] = 8; 
				player4[7][2] = 11;
				player1[7][3] = 33;
				player2[7][3] = 34;
				player3[7][3] = 1; 
				player4[7][3] = 16;
				player1[7][4] = 2;
				player2[7][4] = 12;
				player3[7][4] = 7; 
				player4[7][4] = 13;
		//88 
				player1[8][1] = 3;
				player2[8][1] = 11;
				player3[8][1] = 8; 
				player4[8][1] = 12;
				player1[8][2] = 4;
				player2[8][2] = 13;
				player3[8][2] = 10; 
				player4[8][2] = 15;
				player1[8][3] = 31;
				player2[8][3] = 32;
				player3[8][3] = 5; 
				player4[8][3] = 9;
				player1[8][4] = 33;
				player2[8][4] = 34;
				player3[8][4] = 14; 
				player4[8][4] = 16;
				
		//99 
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 4; 
				player4[9][1] = 11;
				player1[9][2] = 2;
				player2[9][2] = 9;
				player3[9][2] = 5; 
				player4[9][2] = 8;
				player1[9][3] = 3;
				player2[9][3] = 6;
				player3[9][3] = 10; 
				player4[9][3] = 12;
				player1[9][4] = 31;
				player2[9][4] = 32;
				player3[9][4] = 1; 
				player4[9][4] = 7;
				
		//10<10
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 33; 
				player4[10][1] = 34;
				player1[10][2] = 5;
				player2[10][2] = 13;
				player3[10][2] = 1; 
				player4[10][2] = 10;
				player1[10][3] = 2;
				player2[10][3] = 14;
				player3[10][3] = 3; 
				player4[10][3] = 9;
				player1[10][4] = 15;
				player2[10][4] = 16;
				player3[10][4] = 6; 
				player4[10][4] = 7;
				
		//11<11
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 4; 
				player4[11][1] = 16;
				player1[11][2] = 33;
				player2[11][2] = 34;
				player3[11][2] = 2; 
				player4[11][2] = 8;
				player1[11][3] = 1;
				player2[11][3] = 11;
				player3[11][3] = 6; 
				player4[11][3] = 13;
				player1[11][4] = 12;
				player2[11][4] = 15;
				player3[11][4] = 7; 
				player4[11][4] = 14;
				
		//12<12
				player1[12][1] = 3;
				player2[12][1] = 12;
				player3[12][1] = 4; 
				player4[12][1] = 5;
				player1[12][2] = 31;
				player2[12][2] = 32;
				player3[12][2] = 8; 
				player4[12][2] = 15;
				player1[12][3] = 33;
				player2[12][3] = 34;
				player3[12][3] = 10; 
				player4[12][3] = 14;
				player1[12][4] = 9;
				player2[12][4] = 13;
				player3[12][4] = 11; 
				player4[12][4] = 16;
				
				
				//16人の場合、3面
			}else if(cort_num == 3){			
				//01
				player1[1][1] = 31;
				// With 16 members on 3 courts, 8 sit out each round, and 96 member places average
				// 6 rounds per member. Rounds 1 and 2 seat 1 to 8 and then 9 to 16, so everyone
				// plays once in the first two rounds.
				player2[1][1] = 32;
				player3[1][1] = 1; 
				player4[1][1] = 2;
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3; 
				player4[1][2] = 4;
				player1[1][3] = 5;
				player2[1][3] = 6;
				player3[1][3] = 7;
				player4[1][3] = 8;
			//02
				player1[2][1] = 9;
				player2[2][1] = 10;
				player3[2][1] = 11; 
				player4[2][1] = 12;
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 13; 
				player4[2][2] = 14;
				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 15; 
				player4[2][3] = 16;
				
			//03	
				player1[3][1] =	33;
				player2[3][1] =	34;
				player3[3][1] = 1; 
				player4[3][1] =	5;
				player1[3][2] =	2;
				player2[3][2] =	6;
				player3[3][2] =	10; 
				player4[3][2] =	14;
				player1[3][3] =	31;
				player2[3][3] =	32;
				player3[3][3] =	9; 
				player4[3][3] =	13;
			//04	
				player1[4][1] =	31;
				player2[4][1] =	32;
				player3[4][1] =	33; 
				player4[4][1] =	34;
				player1[4][2] =	3;
				player2[4][2] =	7;
				player3[4][2] =	11; 
				player4[4][2] =	15;
				player1[4][3] =	4;
				player2[4][3] =	8;
				player3[4][3] =	12; 
				player4[4][3] =	16;
			
			//05	
				player1[5][1] =	31;
				player2[5][1] =	32;
				player3[5][1] =	1; 
				player4[5][1] =	6;
				player1[5][2] =	33;
				player2[5][2] =	34;
				player3[5][2] =	11; 
				player4[5][2] =	16;
				player1[5][3] =	2;
				player2[5][3] =	5;
				player3[5][3] =	12; 
				player4[5][3] =	15;
			//06	
				player1[6][1] =	3;
				player2[6][1] =	8;
				player3[6][1] =	9; 
				player4[6][1] =	14;
				player1[6][2] =	31;
				player2[6][2] =	32;
				player3[6][2] =	4; 
				player4[6][2] =	7;
				player1[6][3] =	33;
				player2[6][3] =	34;
				player3[6][3] =	10; 
				player4[6][3] =	13;
				
			//07	
				player1[7][1] =	33;
				player2[7][1] =	34;
				player3[7][1] =	1; 
				player4[7][1] =	12;
				player1[7][2] =	2;
				player2[7][2] =	11;
				player3[7][2] =	8; 
				player4[7][2] =	13;
				player1[7][3] =	31;
				player2[7][3] =	32;
				player3[7][3] =	7; 
				player4[7][3] =	14;
			//08	
				player1[8][1] =	31;
				player2[8][1] =	32;
				player3[8][1] =	33; 
				player4[8][1] =	34;
				player1[8][2] =	3;
				player2[8][2] =	5;
				player3[8][2] =	10; 
				player4[8][2] =	16;
				player1[8][3] =	4;
				player2[8][3] =	6;
				player3[8][3] =	9; 
				player4[8][3] =	15;
			//09	
				player1[9][1] =	31;
				player2[9][1] =	32;
				player3[9][1] =	1; 
				player4[9][1] =	8;
				player1[9][2] =	33;
				player2[9][2] =	34;
				player3[9][2] =	10; 
				player4[9][2] =	15;
				player1[9][3] =	2;
				player2[9][3] =	7;
				player3[9][3] =	9; 
				player4[9][3] =	16;
			//10	
				player1[10][1] =	3;
				player2[10][1] =	6;
				player3[10][1] =	12; 
				player4[10][1] =	13;
				player1[10][2] =	31;
				player2[10][2] =	32;
				player3[10][2] =	4; 
				player4[10][2] =	5;
				player1[10][3] =	33;
				player2[10][3] =	34;
				player3[10][3] =	11; 
				player4[10][3] =	14;
			//11	
				player1[11][1] =	33;
				player2[11][1] =	34;
				player3[11][1] =	1; 
				player4[11][1] =	7;
				player1[11][2] =	2;
				player2[11][2] =	8;
				player3[11][2] =	10; 
				player4[11][2] =	12;
				player1[11][3] =	31;
				player2[11][3] =	32;
				player3[11][3] =	9; 
				player4[11][3] =	11;
			//12	
				player1[12][1] =	31;
				player2[12][1] =	32;
				player3[12][1] =	33; 
				player4[12][1] =	34;
				player1[12][2] =	3;
				player2[12][2] =	13;
				player3[12][2] =	4; 
				player4[12][2] =	15;
				player1[12][3] =	5;
				player2[12][3] =	14;
				player3[12][3] =	6; 
				player4[12][3] =	16;
				
			}
				
				
			}else if(activemember_num_a == 15){
				//15人の場合、4面
				if(cort_num == 4){
					// With 15 members on 4 courts, 3 sit out each round; 144 places average 9.6
					// rounds per member. Round 1 leaves 13 to 15 out.
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7; 
					player4[1][3] = 8;
					player1[1][4] = 9;
					player2[1][4] = 10;
					player3[1][4] = 11; 
					player4[1][4] = 12;
					
			//22	
					player1[2][1] = 1;
					player2[2][1] = 13;
					player3[2][1] = 5; 
					player4[2][1] = 9;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 14;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 6; 
					player4[2][3] = 10;
					player1[2][4] = 3;
					player2[2][4] =	15;
					player3[2][4] = 7; 
					player4[2][4] = 11;
					
					
			//33 
					player1[3][1] = 4;
					player2[3][1] = 13;
					player3[3][1] = 7; 
					player4[3][1] = 10;
					player1[3][2] = 8;
					player2[3][2] = 14;
					player3[3][2] = 1; 
					player4[3][2] = 11;
					player1[3][3] = 31;
					player2[3][3] = 32;
					player3[3][3] = 2; 
					player4[3][3] = 5;
					player1[3][4] = 33;
					player2[3][4] = 34;
					player3[3][4] = 12; 
					player4[3][4] = 15;
		
					
			//44 
					player1[4][1] = 33;
					player2[4][1] = 34;
					player3[4][1] = 3; 
					player4[4][1] = 8;
					player1[4][2] = 4;
					player2[4][2] = 6;
					player3[4][2] = 9; 
					player4[4][2] = 15;
					player1[4][3] = 12;
					player2[4][3] = 14;
					player3[4][3] = 1; 
					player4[4][3] = 7;
					player1[4][4] = 31;
					player2[4][4] = 32;
					player3[4][4] = 2; 
					player4[4][4] = 13;
					
			//55 
					player1[5][1] = 31;
					player2[5][1] = 32;
					player3[5][1] = 33; 
					player4[5][1] = 34;
					player1[5][2] = 3;
					player2[5][2] = 5;
					player3[5][2] = 9; 
					player4[5][2] = 14;
					player1[5][3] = 4;
					player2[5][3] = 8;
					player3[5][3] = 10; 
					player4[5][3] = 12;
					player1[5][4] = 6;
					player2[5][4] = 11;
					player3[5][4] = 13; 
					player4[5][4] = 15;
					
			//66 
					player1[6][1] = 31;
					player2[6][1] = 32;
					player3[6][1] = 1; 
					player4[6][1] = 3;
					player1[6][2] = 33;
					player2[6][2] = 34;
					player3[6][2] = 6; 
					player4[6][2] = 12;
					player1[6][3] = 2;
					player2[6][3] = 7;
					player3[6][3] = 8; 
					player4[6][3] = 9;
					player1[6][4] = 4;
					player2[6][4] = 5;
					player3[6][4] = 10; 
					player4[6][4] = 11;

			//77 
					player1[7][1] = 13;
					player2[7][1] = 14;
					player3[7][1] = 5; 
					player4[7][1] = 7;
					player1[7][2] = 31;
					player2[7][2] = 32;
					player3[7][2] = 1; 
					player4[7][2] = 15;
					player1[7][3] = 33;
					player2[7][3] = 34;
					player3[7][3] = 3; 
					player4[7][3] = 10;
					player1[7][4] = 2;
					player2[7][4] = 6;
					player3[7][4] = 9; 
					player4[7][4] = 11;
			//88 
					player1[8][1] = 4;
					player2[8][1] = 14;
					player3[8][1] = 7; 
					player4[8][1] = 15;
					player1[8][2] = 1;
					player2[8][2] = 8;
					player3[8][2] = 5; 
					player4[8][2] = 10;
					player1[8][3] = 31;
					player2[8][3] = 32;
					player3[8][3] = 12; 
					player4[8][3] = 13;
					player1[8][4] = 33;
					player2[8][4] = 34;
					player3[8][4] = 2; 
					player4[8][4] = 11;
					
			//99 
					player1[9][1] = 33;
					player2[9][1] = 34;
					player3[9][1] = 7; 
					player4[9][1] = 13;
					player1[9][2] = 4;
					player2[9][2] = 9;
					player3[9][2] = 1; 
					player4[9][2] = 12;
					player1[9][3] = 2;
					player2[9][3] = 8;
					player3[9][3] = 14; 
					player4[9][3] = 15;
					player1[9][4] = 31;
					player2[9][4] = 32;
					player3[9][4] = 3; 
					player4[9][4] = 6;
					
			//10<10
					player1[10][1] = 31;
					player2[10][1] = 32;
					player3[10][1] = 33; 
					player4[10][1] = 34;
					player1[10][2] = 3;
					player2[10][2] = 14;
					player3[10][2] = 4; 
					player4[10][2] = 11;
					player1[10][3] = 5;
					player2[10][3] = 12;
					player3[10][3] = 6; 
					player4[10][3] = 8;
					player1[10][4] = 9;
					player2[10][4] = 13;
					player3[10][4] = 10; 
					player4[10][4] = 15;
					
			//11<11
					player1[11][1] = 31;
					player2[11][1] = 32;
					player3[11][1] = 1; 
					player4[11][1] = 6;
					player1[11][2] = 33;
					player2[11][2] = 34;
					player3[11][2] = 2; 
					player4[11][2] = 4;
					player1[11][3] = 3;
					player2[11][3] = 7;
					player3[11][3] = 9; 
					player4[11][3] = 12;
					player1[11][4] = 5;
					player2[11][4] = 11;
					player3[11][4] = 8; 
					player4[11][4] = 10;
					
			//12<12
					player1[12][1] = 6;
					player2[12][1] = 13;
					player3[12][1] = 10; 
					player4[12][1] = 14;
					player1[12][2] = 31;
					player2[12][2] = 32;
					player3[12][2] = 11; 
					player4[12][2] = 15;
					player1[12][3] = 33;
					player2[12][3] = 34;
					player3[12][3] = 1; 
					player4[12][3] = 5;
					player1[12][4] = 2;
					player2[12][4] = 3;
					player3[12][4] = 7; 
					player4[12][4] = 9;
					
					
					//15人の場合、3面
				}else if(cort_num == 3){			
					//01
					player1[1][1] = 31;
					// With 15 members on 3 courts, 7 sit out each round; 96 places average 6.4
					// rounds per member. Round 2 seats 1 again next to 9 to 15, so member 1 plays
					// both opening rounds.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02
					player1[2][1] = 9;
					player2[2][1] = 10;
					player3[2][1] = 11; 
					player4[2][1] = 12;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 13; 
					player4[2][2] = 14;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 1; 
					player4[2][3] = 15;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	2; 
					player4[3][1] =	5;
					player1[3][2] =	3;
					player2[3][2] =	6;
					player3[3][2] =	10; 
					player4[3][2] =	14;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	9; 
					player4[3][3] =	13;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	4;
					player2[4][2] =	7;
					player3[4][2] =	1; 
					player4[4][2] =	11;
					player1[4][3] =	8;
					player2[4][3] =	12;
					player3[4][3] =	2; 
					player4[4][3] =	15;
				
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	3; 
					player4[5][1] =	5;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	11; 
					player4[5][2] =	15;
					player1[5][3] =	6;
					player2[5][3] =	13;
					player3[5][3] =	4; 
					player4[5][3] =	12;
				//06	
					player1[6][1] =	7;
					player2[6][1] =	9;
					player3[6][1] =	2; 
					player4[6][1] =	14;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	8; 
					player4[6][2] =	10;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	1; 
					player4[6][3] =	5;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	3; 
					player4[7][1] =	11;
					player1[7][2] =	4;
					player2[7][2] =	6;
					player3[7][2] =	9; 
					player4[7][2] =	15;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	8; 
					player4[7][3] =	13;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	7;
					player2[8][2] =	10;
					player3[8][2] =	13; 
					player4[8][2] =	15;
					player1[8][3] =	12;
					player2[8][3] =	14;
					player3[8][3] =	4; 
					player4[8][3] =	5;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	1; 
					player4[9][1] =	3;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	7; 
					player4[9][2] =	12;
					player1[9][3] =	2;
					player2[9][3] =	6;
					player3[9][3] =	10; 
					player4[9][3] =	11;
				//10	
					player1[10][1] =	8;
					player2[10][1] =	9;
					player3[10][1] =	4; 
					player4[10][1] =	14;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	5; 
					player4[10][2] =	13;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	2; 
					player4[10][3] =	11;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	7; 
					player4[11][1] =	15;
					player1[11][2] =	1;
					player2[11][2] =	6;
					player3[11][2] =	9; 
					player4[11][2] =	12;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	3; 
					player4[11][3] =	8;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	5;
					player2[12][2] =	10;
					player3[12][2] =	12; 
					player4[12][2] =	15;
					player1[12][3] =	11;
					player2[12][3] =	14;
					player3[12][3] =	6; 
					player4[12][3] =	7;
					
				}
				
					
			
			
			
				
			}else if(activemember_num_a == 14){
				//14人の場合、4面
			
				if(cort_num == 4){
					// With 14 members on 4 courts, 2 sit out each round; 144 / 14 is about 10.3
					// rounds per member. Round 1 leaves 13 and 14 out.
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7; 
					player4[1][3] = 8;
					player1[1][4] = 9;
					player2[1][4] = 10;
					player3[1][4] = 11; 
					player4[1][4] = 12;
					
			//22	
					player1[2][1] = 1;
					player2[2][1] = 13;
					player3[2][1] = 5; 
					player4[2][1] = 9;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 3; 
					player4[2][2] = 14;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 6; 
					player4[2][3] = 10;
					player1[2][4] = 2;
					player2[2][4] =	4;
					player3[2][4] = 7; 
					player4[2][4] = 11;
					
					
			//33 
					player1[3][1] = 8;
					player2[3][1] = 14;
					player3[3][1] = 2; 
					player4[3][1] = 9;
					player1[3][2] = 12;
					player2[3][2] = 13;
					player3[3][2] = 4; 
					player4[3][2] = 6;
					player1[3][3] = 31;
					player2[3][3] = 32;
					player3[3][3] = 5; 
					player4[3][3] = 11;
					player1[3][4] = 33;
					player2[3][4] = 34;
					player3[3][4] = 1; 
					player4[3][4] = 3;
					
		
					
			//44 
					player1[4][1] = 33;
					player2[4][1] = 34;
					player3[4][1] = 7; 
					player4[4][1] = 13;
					player1[4][2] = 8;
					player2[4][2] = 12;
					player3[4][2] = 1; 
					player4[4][2] = 6;
					player1[4][3] = 10;
					player2[4][3] = 14;
					player3[4][3] = 4; 
					player4[4][3] = 5;
					player1[4][4] = 31;
					player2[4][4] = 32;
					player3[4][4] = 3; 
					player4[4][4] = 9;
					
			//55 
					player1[5][1] = 31;
					player2[5][1] = 32;
					player3[5][1] = 33; 
					player4[5][1] = 34;
					player1[5][2] = 2;
					player2[5][2] = 12;
					player3[5][2] = 3; 
					player4[5][2] = 5;
					player1[5][3] = 7;
					player2[5][3] = 10;
					player3[5][3] = 1; 
					player4[5][3] = 14;
					player1[5][4] = 8;
					player2[5][4] = 11;
					player3[5][4] = 4; 
					player4[5][4] = 13;
					
			//66 
					player1[6][1] = 31;
					player2[6][1] = 32;
					player3[6][1] = 2; 
					player4[6][1] = 8;
					player1[6][2] = 33;
					player2[6][2] = 34;
					player3[6][2] = 10; 
					player4[6][2] = 13;
					player1[6][3] = 6;
					player2[6][3] = 9;
					player3[6][3] = 11; 
					player4[6][3] = 14;
					player1[6][4] = 7;
					player2[6][4] = 12;
					player3[6][4] = 1; 
					player4[6][4] = 4;

			//77 
					player1[7][1] = 2;
					player2[7][1] = 6;
					player3[7][1] = 7; 
					player4[7][1] = 9;
					player1[7][2] = 31;
					player2[7][2] = 32;
					player3[7][2] = 3; 
					player4[7][2] = 8;
					player1[7][3] = 33;
					player2[7][3] = 34;
					player3[7][3] = 10; 
					player4[7][3] = 11;
					player1[7][4] = 5;
					player2[7][4] = 12;
					player3[7][4] = 13; 
					player4[7][4] = 14;
			//88 
					player1[8][1] = 1;
					player2[8][1] = 8;
					player3[8][1] = 4; 
					player4[8][1] = 9;
					player1[8][2] = 2;
					player2[8][2] = 7;
					player3[8][2] = 5; 
					player4[8][2] = 10;
					player1[8][3] = 31;
					player2[8][3] = 32;
					player3[8][3] = 3; 
					player4[8][3] = 6;
					player1[8][4] = 33;
					player2[8][4] = 34;
					player3[8][4] = 11; 
					player4[8][4] = 13;
					
			//99 
					player1[9][1] = 33;
					player2[9][1] = 34;
					player3[9][1] = 3; 
					player4[9][1] = 7;
					player1[9][2] = 1;
					player2[9][2] = 5;
					player3[9][2] = 2; 
					player4[9][2] = 11;
					player1[9][3] = 4;
					player2[9][3] = 10;
					player3[9][3] = 6; 
					player4[9][3] = 8;
					player1[9][4] = 31;
					player2[9][4] = 32;
					player3[9][4] = 12; 
					player4[9][4] = 14;
					
			//10<10
					player1[10][1] = 31;
					player2[10][1] = 32;
					player3[10][1] = 33; 
					player4[10][1] = 34;
					player1[10][2] = 9;
					player2[10][2] = 12;
					player3[10][2] = 1; 
					player4[10][2] = 10;
					player1[10][3] = 6;
					player2[10][3] = 13;
					player3[10][3] = 2; 
					player4[10][3] = 3;
					player1[10][4] = 4;
					player2[10][4] = 14;
					player3[10][4] = 5; 
					player4[10][4] = 7;
					
			//11<11
					player1[11][1] = 31;
					player2[11][1] = 32;
					player3[11][1] = 4; 
					player4[11][1] = 8;
					player1[11][2] = 33;
					player2[11][2] = 34;
					player3[11][2] = 3; 
					player4[11][2] = 12;
					player1[11][3] = 9;
					player2[11][3] = 13;
					player3[11][3] = 2; 
					player4[11][3] = 5;
					player1[11][4] = 1;
					player2[11][4] = 11;
					player3[11][4] = 6; 
					player4[11][4] = 14;
					
			//12<12
					player1[12][1] = 1;
					player2[12][1] = 7;
					player3[12][1] = 3; 
					player4[12][1] = 10;
					player1[12][2] = 31;
					player2[12][2] = 32;
					player3[12][2] = 8; 
					player4[12][2] = 13;
					player1[12][3] = 33;
					player2[12][3] = 34;
					player3[12][3] = 5; 
					player4[12][3] = 14;
					player1[12][4] = 9;
					player2[12][4] = 11;
					player3[12][4] = 4; 
					player4[12][4] = 12;
					
					
					//14人の場合、3面
				}else if(cort_num == 3){	
					//01
					player1[1][1] = 31;
					// With 14 members on 3 courts, 6 sit out each round; 96 / 14 is about 6.9
					// rounds per member. Round 2 brings in 9 to 14 and repeats 1 and 2 to fill the
					// eight places.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02
					player1[2][1] = 9;
					player2[2][1] = 10;
					player3[2][1] = 1; 
					player4[2][1] = 11;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 12; 
					player4[2][2] = 13;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 2; 
					player4[2][3] = 14;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	3; 
					player4[3][1] =	5;
					player1[3][2] =	4;
					player2[3][2] =	6;
					player3[3][2] =	10; 
					player4[3][2] =	13;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	9; 
					player4[3][3] =	12;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	7;
					player2[4][2] =	11;
					player3[4][2] =	2; 
					player4[4][2] =	3;
					player1[4][3] =	8;
					player2[4][3] =	14;
					player3[4][3] =	1; 
					player4[4][3] =	4;
				
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	5; 
					player4[5][1] =	13;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	8; 
					player4[5][2] =	11;
					player1[5][3] =	6;
					player2[5][3] =	9;
					player3[5][3] =	7; 
					player4[5][3] =	14;
				//06	
					player1[6][1] =	2;
					player2[6][1] =	10;
					player3[6][1] =	4; 
					player4[6][1] =	5;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	1; 
					player4[6][2] =	12;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	3; 
					player4[6][3] =	6;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	7; 
					player4[7][1] =	10;
					player1[7][2] =	9;
					player2[7][2] =	11;
					player3[7][2] =	13; 
					player4[7][2] =	14;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	8; 
					player4[7][3] =	12;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	1;
					player2[8][2] =	5;
					player3[8][2] =	7; 
					player4[8][2] =	13;
					player1[8][3] =	2;
					player2[8][3] =	6;
					player3[8][3] =	8; 
					player4[8][3] =	9;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	3; 
					player4[9][1] =	10;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	5; 
					player4[9][2] =	14;
					player1[9][3] =	4;
					player2[9][3] =	11;
					player3[9][3] =	6; 
					player4[9][3] =	12;
				//10	
					player1[10][1] =	1;
					player2[10][1] =	7;
					player3[10][1] =	2; 
					player4[10][1] =	9;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	10; 
					player4[10][2] =	11;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	12; 
					player4[10][3] =	14;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	3; 
					player4[11][1] =	8;
					player1[11][2] =	4;
					player2[11][2] =	7;
					player3[11][2] =	5; 
					player4[11][2] =	9;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	1; 
					player4[11][3] =	13;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	6;
					player2[12][2] =	11;
					player3[12][2] =	3; 
					player4[12][2] =	14;
					player1[12][3] =	2;
					player2[12][3] =	12;
					player3[12][3] =	4; 
					player4[12][3] =	8;
					
				}
					
					
				
			}else if(activemember_num_a == 13){
				//13人の場合、4面
				if(cort_num == 4){
					// With 13 members on 4 courts, exactly one member sits out each round, and 144
					// / 13 is about 11.1 rounds per member. Round 1 leaves 13 out.
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7; 
					player4[1][3] = 8;
					player1[1][4] = 9;
					player2[1][4] = 10;
					player3[1][4] = 11; 
					player4[1][4] = 12;
					
			//22	
					player1[2][1] = 1;
					player2[2][1] = 13;
					player3[2][1] = 5; 
					player4[2][1] = 9;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 3;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 7; 
					player4[2][3] = 10;
					player1[2][4] = 4;
					player2[2][4] =	6;
					player3[2][4] = 8; 
					player4[2][4] = 11;
					
					
			//33 
					player1[3][1] = 1;
					player2[3][1] = 12;
					player3[3][1] = 6; 
					player4[3][1] = 10;
					player1[3][2] = 2;
					player2[3][2] = 13;
					player3[3][2] = 8; 
					player4[3][2] = 9;
					player1[3][3] = 31;
					player2[3][3] = 32;
					player3[3][3] = 7; 
					player4[3][3] = 11;
					player1[3][4] = 33;
					player2[3][4] = 34;
					player3[3][4] = 4; 
					player4[3][4] = 5;
					
		
					
			//44 
					player1[4][1] = 33;
					player2[4][1] = 34;
					player3[4][1] = 3; 
					player4[4][1] = 13;
					player1[4][2] = 2;
					player2[4][2] = 12;
					player3[4][2] = 5; 
					player4[4][2] = 8;
					player1[4][3] = 1;
					player2[4][3] = 4;
					player3[4][3] = 7; 
					player4[4][3] = 9;
					player1[4][4] = 31;
					player2[4][4] = 32;
					player3[4][4] = 6; 
					player4[4][4] = 11;
					
			//55 
					player1[5][1] = 31;
					player2[5][1] = 32;
					player3[5][1] = 33; 
					player4[5][1] = 34;
					player1[5][2] = 3;
					player2[5][2] = 10;
					player3[5][2] = 1; 
					player4[5][2] = 8;
					player1[5][3] = 12;
					player2[5][3] = 13;
					player3[5][3] = 4; 
					player4[5][3] = 7;
					player1[5][4] = 2;
					player2[5][4] = 6;
					player3[5][4] = 9; 
					player4[5][4] = 11;
					
			//66 
					player1[6][1] = 31;
					player2[6][1] = 32;
					player3[6][1] = 3; 
					player4[6][1] = 5;
					player1[6][2] = 33;
					player2[6][2] = 34;
					player3[6][2] = 9; 
					player4[6][2] = 12;
					player1[6][3] = 10;
					player2[6][3] = 13;
					player3[6][3] = 4; 
					player4[6][3] = 8;
					player1[6][4] = 1;
					player2[6][4] = 6;
					player3[6][4] = 2; 
					player4[6][4] = 7;

			//77 
					player1[7][1] = 3;
					player2[7][1] = 7;
					player3[7][1] = 8; 
					player4[7][1] = 12;
					player1[7][2] = 31;
					player2[7][2] = 32;
					player3[7][2] = 5; 
					player4[7][2] = 10;
					player1[7][3] = 33;
					player2[7][3] = 34;
					player3[7][3] = 2; 
					player4[7][3] = 11;
					player1[7][4] = 4;
					player2[7][4] = 13;
					player3[7][4] = 6; 
					player4[7][4] = 9;
			//88 
					player1[8][1] = 1;
					player2[8][1] = 5;
					player3[8][1] = 11; 
					player4[8][1] = 13;
					player1[8][2] = 3;
					player2[8][2] = 9;
					player3[8][2] = 6; 
					player4[8][2] = 8;
					player1[8][3] = 31;
					player2[8][3] = 32;
					player3[8][3] = 10; 
					player4[8][3] = 12;
					player1[8][4] = 33;
					player2[8][4] = 34;
					player3[8][4] = 2; 
					player4[8][4] = 4;
					
			//99 
					player1[9][1] = 33;
					player2[9][1] = 34;
					player3[9][1] = 4; 
					player4[9][1] = 11;
					player1[9][2] = 5;
					player2[9][2] = 7;
					player3[9][2] = 6; 
					player4[9][2] = 12;
					player1[9][3] = 2;
					player2[9][3] = 10;
					player3[9][3] = 8; 
					player4[9][3] = 13;
					player1[9][4] = 31;
					player2[9][4] = 32;
					player3[9][4] = 1; 
					player4[9][4] = 3;
					
			//10<10
					player1[10][1] = 31;
					player2[10][1] = 32;
					player3[10][1] = 33; 
					player4[10][1] = 34;
					player1[10][2] = 1;
					player2[10][2] = 7;
					player3[10][2] = 10; 
					player4[10][2] = 11;
					player1[10][3] = 3;
					player2[10][3] = 12;
					player3[10][3] = 6; 
					player4[10][3] = 13;
					player1[10][4] = 2;
					player2[10][4] = 5;
					player3[10][4] = 4; 
					player4[10][4] = 9;
					
			//11<11
					player1[11][1] = 31;
					player2[11][1] = 32;
					player3[11][1] = 1; 
					player4[11][1] = 11;
					player1[11][2] = 33;
					player2[11][2] = 34;
					player3[11][2] = 3; 
					player4[11][2] = 8;
					player1[11][3] = 5;
					player2[11][3] = 12;
					player3[11][3] = 4; 
					player4[11][3] = 10;
					player1[11][4] = 7;
					player2[11][4] = 13;
					player3[11][4] = 2; 
					player4[11][4] = 9;
					
			//12<12
					player1[12][1] = 1;
					player2[12][1] = 9;
					player3[12][1] = 8; 
					player4[12][1] = 10;
					player1[12][2] = 31;
					player2[12][2] = 32;
					player3[12][2] = 3; 
					player4[12][2] = 11;
					player1[12][3] = 33;
					player2[12][3] = 34;
					player3[12][3] = 5; 
					player4[12][3] = 13;
					player1[12][4] = 6;
					player2[12][4] = 7;
					player3[12][4] = 4; 
					player4[12][4] = 12;
					
					
					//13人の場合、3面
				}else if(cort_num == 3){
					//01	
					player1[1][1] = 31;
					// With 13 members on 3 courts, 5 sit out each round; 96 / 13 is about 7.4
					// rounds per member. Round 2 fills its eight places with 9 to 13 plus 1, 2 and
					// 5.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02
					player1[2][1] = 9;
					player2[2][1] = 10;
					player3[2][1] = 1; 
					player4[2][1] = 11;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 12; 
					player4[2][2] = 13;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 2; 
					player4[2][3] = 5;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	3; 
					player4[3][1] =	6;
					player1[3][2] =	4;
					player2[3][2] =	8;
					player3[3][2] =	10; 
					player4[3][2] =	12;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	7; 
					player4[3][3] =	9;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	1;
					player2[4][2] =	5;
					player3[4][2] =	3; 
					player4[4][2] =	13;
					player1[4][3] =	2;
					player2[4][3] =	11;
					player3[4][3] =	4; 
					player4[4][3] =	6;
				
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	7; 
					player4[5][1] =	10;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	11; 
					player4[5][2] =	13;
					player1[5][3] =	8;
					player2[5][3] =	9;
					player3[5][3] =	1; 
					player4[5][3] =	12;
				//06	
					player1[6][1] =	2;
					player2[6][1] =	3;
					player3[6][1] =	6; 
					player4[6][1] =	10;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	4; 
					player4[6][2] =	7;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	5; 
					player4[6][3] =	9;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	1; 
					player4[7][1] =	4;
					player1[7][2] =	8;
					player2[7][2] =	11;
					player3[7][2] =	3; 
					player4[7][2] =	12;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	6; 
					player4[7][3] =	13;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	2;
					player2[8][2] =	9;
					player3[8][2] =	8; 
					player4[8][2] =	13;
					player1[8][3] =	5;
					player2[8][3] =	7;
					player3[8][3] =	10; 
					player4[8][3] =	11;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	1; 
					player4[9][1] =	6;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	9; 
					player4[9][2] =	12;
					player1[9][3] =	3;
					player2[9][3] =	5;
					player3[9][3] =	4; 
					player4[9][3] =	10;
				//10	
					player1[10][1] =	2;
					player2[10][1] =	7;
					player3[10][1] =	1; 
					player4[10][1] =	8;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	11; 
					player4[10][2] =	12;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	4; 
					player4[10][3] =	13;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	3; 
					player4[11][1] =	9;
					player1[11][2] =	5;
					player2[11][2] =	8;
					player3[11][2] =	6; 
					player4[11][2] =	11;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	10; 
					player4[11][3] =	13;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	1;
					player2[12][2] =	3;
					player3[12][2] =	7; 
					player4[12][2] =	12;
					player1[12][3] =	2;
					player2[12][3] =	4;
					player3[12][3] =	5; 
					player4[12][3] =	10;
					
				}
					
			}
			else if(activemember_num_a == 12){
				//12人の場合、4面
				if(cort_num == 4){
					// With 12 members on 4 courts all 12 member places are filled, so every member
					// plays in every round and no one sits out. Each round in this table must hold
					// each of 1 to 12 exactly once.
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7; 
					player4[1][3] = 8;
					player1[1][4] = 9;
					player2[1][4] = 10;
					player3[1][4] = 11; 
					player4[1][4] = 12;
					
			//22	
					player1[2][1] = 1;
					// Round 2 shows the all-play rule: courts 1 to 4 hold 1,3,5,9 / 2,6 / 7,11 /
					// 4,8,10,12, which is 1 to 12 once each.
					player2[2][1] = 3;
					player3[2][1] = 5; 
					player4[2][1] = 9;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 6;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 7; 
					player4[2][3] = 11;
					player1[2][4] = 4;
					player2[2][4] =	8;
					player3[2][4] = 10; 
					player4[2][4] = 12;
					
					
			//33 
					player1[3][1] = 1;
					player2[3][1] = 4;
					player3[3][1] = 6; 
					player4[3][1] = 9;
					player1[3][2] = 2;
					player2[3][2] = 5;
					player3[3][2] = 7; 
					player4[3][2] = 12;
					player1[3][3] = 31;
					player2[3][3] = 32;
					player3[3][3] = 10; 
					player4[3][3] = 11;
					player1[3][4] = 33;
					player2[3][4] = 34;
					player3[3][4] = 3; 
					player4[3][4] = 8;
		
					
			//44 
					player1[4][1] = 33;
					player2[4][1] = 34;
					player3[4][1] = 1; 
					player4[4][1] = 5;
					player1[4][2] = 2;
					player2[4][2] = 8;
					player3[4][2] = 9; 
					player4[4][2] = 11;
					player1[4][3] = 3;
					player2[4][3] = 6;
					player3[4][3] = 4; 
					player4[4][3] = 12;
					player1[4][4] = 31;
					player2[4][4] = 32;
					player3[4][4] = 7; 
					player4[4][4] = 10;
					
			//55 
					player1[5][1] = 31;
					player2[5][1] = 32;
					player3[5][1] = 33; 
					player4[5][1] = 34;
					player1[5][2] = 1;
					player2[5][2] = 6;
					player3[5][2] = 8; 
					player4[5][2] = 12;
					player1[5][3] = 2;
					player2[5][3] = 9;
					player3[5][3] = 3; 
					player4[5][3] = 10;
					player1[5][4] = 4;
					player2[5][4] = 7;
					player3[5][4] = 5; 
					player4[5][4] = 11;
					
			//66 
					player1[6][1] = 31;
					player2[6][1] = 32;
					player3[6][1] = 1; 
					player4[6][1] = 8;
					player1[6][2] = 33;
					player2[6][2] = 34;
					player3[6][2] = 2; 
					player4[6][2] = 11;
					player1[6][3] = 3;
					player2[6][3] = 7;
					player3[6][3] = 9; 
					player4[6][3] = 12;
					player1[6][4] = 4;
					player2[6][4] = 5;
					player3[6][4] = 6; 
					player4[6][4] = 10;

			//77 
					player1[7][1] = 1;
					player2[7][1] = 10;
					player3[7][1] = 2; 
					player4[7][1] = 4;
					player1[7][2] = 31;
					player2[7][2] = 32;
					player3[7][2] = 3; 
					player4[7][2] = 11;
					player1[7][3] = 33;
					player2[7][3] = 34;
					player3[7][3] = 5; 
					player4[7][3] = 12;
					player1[7][4] = 6;
					player2[7][4] = 7;
					player3[7][4] = 8; 
					player4[7][4] = 9;
			//88 
					player1[8][1] = 1;
					player2[8][1] = 7;
					player3[8][1] = 2; 
					player4[8][1] = 12;
					player1[8][2] = 3;
					player2[8][2] = 5;
					player3[8][2] = 8; 
					player4[8][2] = 10;
					player1[8][3] = 31;
					player2[8][3] = 32;
					player3[8][3] = 4; 
					player4[8][3] = 9;
					player1[8][4] = 33;
					player2[8][4] = 34;
					player3[8][4] = 6; 
					player4[8][4] = 11;
					
			//99 
					player1[9][1] = 33;
					player2[9][1] = 34;
					player3[9][1] = 5; 
					player4[9][1] = 8;
					player1[9][2] = 2;
					player2[9][2] = 3;
					player3[9][2] = 6; 
					player4[9][2] = 12;
					player1[9][3] = 4;
					player2[9][3] = 10;
					player3[9][3] = 7; 
					player4[9][3] = 9;
					player1[9][4] = 31;
					player2[9][4] = 32;
					player3[9][4] = 1; 
					player4[9][4] = 11;
					
			//10<10
					player1[10][1] = 31;
					player2[10][1] = 32;
					player3[10][1] = 33; 
					player4[10][1] = 34;
					player1[10][2] = 1;
					player2[10][2] = 9;
					player3[10][2] = 3; 
					player4[10][2] = 12;
					player1[10][3] = 2;
					player2[10][3] = 7;
					player3[10][3] = 5; 
					player4[10][3] = 10;
					player1[10][4] = 4;
					player2[10][4] = 6;
					player3[10][4] = 8; 
					player4[10][4] = 11;
					
			//11<11
					player1[11][1] = 31;
					player2[11][1] = 32;
					player3[11][1] = 1; 
					player4[11][1] = 12;
					player1[11][2] = 33;
					player2[11][2] = 34;
					player3[11][2] = 4; 
					player4[11][2] = 11;
					player1[11][3] = 2;
					player2[11][3] = 10;
					player3[11][3] = 6; 
					player4[11][3] = 8;
					player1[11][4] = 3;
					player2[11][4] = 9;
					player3[11][4] = 5; 
					player4[11][4] = 7;
					
			//12<12
					player1[12][1] = 1;
					player2[12][1] = 6;
					player3[12][1] = 10; 
					player4[12][1] = 11;
					player1[12][2] = 31;
					player2[12][2] = 32;
					player3[12][2] = 2; 
					player4[12][2] = 5;
					player1[12][3] = 33;
					player2[12][3] = 34;
					player3[12][3] = 9; 
					player4[12][3] = 12;
					player1[12][4] = 3;
					player2[12][4] = 4;
					player3[12][4] = 7; 
					player4[12][4] = 8;
					
				//12人の場合、3面
			}else if(cort_num == 3){
				///01
				player1[1][1] = 31;
				// With 12 members on 3 courts, 4 sit out each round, and 96 places average 8
				// rounds per member. Round 1 leaves 9 to 12 out.
				player2[1][1] = 32;
				player3[1][1] = 1; 
				player4[1][1] = 2;
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3; 
				player4[1][2] = 4;
				player1[1][3] = 5;
				player2[1][3] = 6;
				player3[1][3] = 7;
				player4[1][3] = 8;
			//02
				player1[2][1] = 9;
				player2[2][1] = 10;
				player3[2][1] = 1; 
				player4[2][1] = 5;
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11; 
				player4[2][2] = 12;
				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 2; 
				player4[2][3] = 6;
				
			//03	
				player1[3][1] =	33;
				player2[3][1] =	34;
				player3[3][1] =	3; 
				player4[3][1] =	7;
				player1[3][2] =	4;
				player2[3][2] =	8;
				player3[3][2] =	10; 
				player4[3][2] =	12;
				player1[3][3] =	31;
				player2[3][3] =	32;
				player3[3][3] =	9; 
				player4[3][3] =	11;
			//04	
				player1[4][1] =	31;
				player2[4][1] =	32;
				player3[4][1] =	33; 
				player4[4][1] =	34;
				player1[4][2] =	1;
				player2[4][2] =	6;
				player3[4][2] =	3; 
				player4[4][2] =	8;
				player1[4][3] =	2;
				player2[4][3] =	5;
				player3[4][3] =	4; 
				player4[4][3] =	7;
			
			//05	
				player1[5][1] =	31;
				player2[5][1] =	32;
				player3[5][1] =	2; 
				player4[5][1] =	9;
				player1[5][2] =	33;
				player2[5][2] =	34;
				player3[5][2] =	6; 
				player4[5][2] =	10;
				player1[5][3] =	1;
				player2[5][3] =	11;
				player3[5][3] =	5; 
				player4[5][3] =	12;
			//06	
				player1[6][1] =	3;
				player2[6][1] =	9;
				player3[6][1] =	7; 
				player4[6][1] =	12;
				player1[6][2] =	31;
				player2[6][2] =	32;
				player3[6][2] =	4; 
				player4[6][2] =	10;
				player1[6][3] =	33;
				player2[6][3] =	34;
				player3[6][3] =	8; 
				player4[6][3] =	11;
				
			//07	
				player1[7][1] =	33;
				player2[7][1] =	34;
				player3[7][1] =	1; 
				player4[7][1] =	7;
				player1[7][2] =	3;
				player2[7][2] =	5;
				player3[7][2] =	4; 
				player4[7][2] =	6;
				player1[7][3] =	31;
				player2[7][3] =	32;
				player3[7][3] =	2; 
				player4[7][3] =	8;
			//08	
				player1[8][1] =	31;
				player2[8][1] =	32;
				player3[8][1] =	33; 
				player4[8][1] =	34;
				player1[8][2] =	1;
				player2[8][2] =	9;
				player3[8][2] =	6; 
				player4[8][2] =	12;
				player1[8][3] =	2;
				player2[8][3] =	10;
				player3[8][3] =	5; 
				player4[8][3] =	11;
			//09	
				player1[9][1] =	31;
				player2[9][1] =	32;
				player3[9][1] =	3; 
				player4[9][1] =	10;
				player1[9][2] =	33;
				player2[9][2] =	34;
				player3[9][2] =	7; 
				player4[9][2] =	11;
				player1[9][3] =	4;
				player2[9][3] =	9;
				player3[9][3] =	8; 
				player4[9][3] =	12;
			//10	
				player1[10][1] =	1;
				player2[10][1] =	4;
				player3[10][1] =	6; 
				player4[10][1] =	7;
				player1[10][2] =	31;
				player2[10][2] =	32;
				player3[10][2] =	2; 
				player4[10][2] =	3;
				player1[10][3] =	33;
				player2[10][3] =	34;
				player3[10][3] =	5; 
				player4[10][3] =	8;
			//11	
				player1[11][1] =	33;
				player2[11][1] =	34;
				player3[11][1] =	6; 
				player4[11][1] =	9;
				player1[11][2] =	5;
				player2[11][2] =	10;
				player3[11][2] =	1; 
				player4[11][2] =	12;
				player1[11][3] =	31;
				player2[11][3] =	32;
				player3[11][3] =	2; 
				player4[11][3] =	11;
			//12	
				player1[12][1] =	31;
				player2[12][1] =	32;
				player3[12][1] =	33; 
				player4[12][1] =	34;
				player1[12][2] =	3;
				player2[12][2] =	11;
				player3[12][2] =	4; 
				player4[12][2] =	12;
				player1[12][3] =	7;
				player2[12][3] =	9;
				player3[12][3] =	8; 
				player4[12][3] =	10;
				
			}
					
					
			}else if(activemember_num_a == 11){
				//11人の場合、
				if(cort_num == 3){
					//01
					player1[1][1] = 31;
					// From 11 members down there are only 3-court tables, so cort_num 4 with 8 to
					// 11 members writes nothing. With 11 members on 3 courts, 3 sit out each
					// round, and 96 places average about 8.7 rounds per member.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02	
					player1[2][1] = 9;
					player2[2][1] = 10;
					player3[2][1] = 1; 
					player4[2][1] = 5;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 11;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 3; 
					player4[2][3] = 6;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	4; 
					player4[3][1] =	7;
					player1[3][2] =	8;
					player2[3][2] =	10;
					player3[3][2] =	1; 
					player4[3][2] =	6;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	9; 
					player4[3][3] =	11;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	2;
					player2[4][2] =	4;
					player3[4][2] =	8; 
					player4[4][2] =	9;
					player1[4][3] =	3;
					player2[4][3] =	5;
					player3[4][3] =	7; 
					player4[4][3] =	10;
			
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	1; 
					player4[5][1] =	11;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	3; 
					player4[5][2] =	8;
					player1[5][3] =	2;
					player2[5][3] =	6;
					player3[5][3] =	7; 
					player4[5][3] =	9;
				//06	
					player1[6][1] =	4;
					player2[6][1] =	5;
					player3[6][1] =	6; 
					player4[6][1] =	10;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	7; 
					player4[6][2] =	11;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	1; 
					player4[6][3] =	8;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	2; 
					player4[7][1] =	5;
					player1[7][2] =	3;
					player2[7][2] =	9;
					player3[7][2] =	1; 
					player4[7][2] =	4;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	10; 
					player4[7][3] =	11;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	6;
					player2[8][2] =	8;
					player3[8][2] =	4; 
					player4[8][2] =	11;
					player1[8][3] =	2;
					player2[8][3] =	7;
					player3[8][3] =	3; 
					player4[8][3] =	10;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	1; 
					player4[9][1] =	3;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	6; 
					player4[9][2] =	7;
					player1[9][3] =	5;
					player2[9][3] =	9;
					player3[9][3] =	2; 
					player4[9][3] =	8;
				//10	
					player1[10][1] =	4;
					player2[10][1] =	10;
					player3[10][1] =	6; 
					player4[10][1] =	9;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	5; 
					player4[10][2] =	8;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	3; 
					player4[10][3] =	11;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	1; 
					player4[11][1] =	7;
					player1[11][2] =	4;
					player2[11][2] =	9;
					player3[11][2] =	5; 
					player4[11][2] =	11;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	2; 
					player4[11][3] =	10;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	3;
					player2[12][2] =	7;
					player3[12][2] =	4; 
					player4[12][2] =	8;
					player1[12][3] =	6;
					player2[12][3] =	11;
					player3[12][3] =	1; 
					player4[12][3] =	9;
					
					
				
				}
				
				
						
			}else if(activemember_num_a == 10){
				//10人の場合、
				if(cort_num == 3){
					//01
					player1[1][1] = 31;
					// There is only a 3-court table for 10 members. Two members sit out each
					// round; in round 2, 7 and 8 are out. 96 places over 10 members average 9.6
					// rounds each.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02	
					player1[2][1] = 1;
					player2[2][1] = 9;
					player3[2][1] = 3; 
					player4[2][1] = 5;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 10;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 4; 
					player4[2][3] = 6;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	7; 
					player4[3][1] =	9;
					player1[3][2] =	8;
					player2[3][2] =	10;
					player3[3][2] =	1; 
					player4[3][2] =	6;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	2; 
					player4[3][3] =	5;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	3;
					player2[4][2] =	7;
					player3[4][2] =	1; 
					player4[4][2] =	10;
					player1[4][3] =	4;
					player2[4][3] =	8;
					player3[4][3] =	2; 
					player4[4][3] =	9;
			
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	3; 
					player4[5][1] =	6;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	8; 
					player4[5][2] =	9;
					player1[5][3] =	4;
					player2[5][3] =	5;
					player3[5][3] =	7; 
					player4[5][3] =	10;
				//06	
					player1[6][1] =	1;
					player2[6][1] =	4;
					player3[6][1] =	5; 
					player4[6][1] =	8;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	2; 
					player4[6][2] =	3;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	6; 
					player4[6][3] =	7;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	3; 
					player4[7][1] =	9;
					player1[7][2] =	1;
					player2[7][2] =	7;
					player3[7][2] =	2; 
					player4[7][2] =	8;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	4; 
					player4[7][3] =	10;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	5;
					player2[8][2] =	10;
					player3[8][2] =	1; 
					player4[8][2] =	3;
					player1[8][3] =	6;
					player2[8][3] =	9;
					player3[8][3] =	2; 
					player4[8][3] =	4;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	5; 
					player4[9][1] =	7;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	2; 
					player4[9][2] =	6;
					player1[9][3] =	1;
					player2[9][3] =	8;
					player3[9][3] =	9; 
					player4[9][3] =	10;
				//10	
					player1[10][1] =	3;
					player2[10][1] =	8;
					player3[10][1] =	4; 
					player4[10][1] =	7;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	5; 
					player4[10][2] =	9;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	6; 
					player4[10][3] =	10;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	1; 
					player4[11][1] =	5;
					player1[11][2] =	2;
					player2[11][2] =	7;
					player3[11][2] =	3; 
					player4[11][2] =	10;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	4; 
					player4[11][3] =	9;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	6;
					player2[12][2] =	8;
					player3[12][2] =	3; 
					player4[12][2] =	5;
					player1[12][3] =	1;
					player2[12][3] =	2;
					player3[12][3] =	4; 
					player4[12][3] =	7;
					
					
				
				}
				
			}else if(activemember_num_a == 9){	
				
				// For 9 members there is only a 3-court table; with 4 courts nothing is written.
				// Exactly one member sits out each round, starting with 9 in round 1, and 96
				// member places over 9 members average about 10.7 rounds each.
				if(cort_num == 3){
					//01
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02
					player1[2][1] = 1;
					player2[2][1] = 9;
					player3[2][1] = 3; 
					player4[2][1] = 5;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 4;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 6; 
					player4[2][3] = 7;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	1; 
					player4[3][1] =	8;
					player1[3][2] =	2;
					player2[3][2] =	9;
					player3[3][2] =	3; 
					player4[3][2] =	6;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	4; 
					player4[3][3] =	5;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	1;
					player2[4][2] =	7;
					player3[4][2] =	2; 
					player4[4][2] =	5;
					player1[4][3] =	8;
					player2[4][3] =	9;
					player3[4][3] =	4; 
					player4[4][3] =	6;
			
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	3; 
					player4[5][1] =	8;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	1; 
					player4[5][2] =	6;
					player1[5][3] =	4;
					player2[5][3] =	7;
					player3[5][3] =	5; 
					player4[5][3] =	9;
				//06	
					player1[6][1] =	2;
					player2[6][1] =	8;
					player3[6][1] =	3; 
					player4[6][1] =	7;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	6; 
					player4[6][2] =	9;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	1; 
					player4[6][3] =	4;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	2; 
					player4[7][1] =	6;
					player1[7][2] =	1;
					player2[7][2] =	3;
					player3[7][2] =	7; 
					player4[7][2] =	9;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	5; 
					player4[7][3] =	8;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	2;
					player2[8][2] =	7;
					player3[8][2] =	1; 
					player4[8][2] =	5;
					player1[8][3] =	3;
					player2[8][3] =	9;
					player3[8][3] =	4; 
					player4[8][3] =	8;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	2; 
					player4[9][1] =	3;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	4; 
					player4[9][2] =	9;
					player1[9][3] =	5;
					player2[9][3] =	7;
					player3[9][3] =	6; 
					player4[9][3] =	8;
				//10	
					player1[10][1] =	1;
					player2[10][1] =	2;
					player3[10][1] =	7; 
					player4[10][1] =	8;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	3; 
					player4[10][2] =	4;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	5; 
					player4[10][3] =	6;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	2; 
					player4[11][1] =	9;
					player1[11][2] =	1;
					player2[11][2] =	4;
					player3[11][2] =	6; 
					player4[11][2] =	7;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	3; 
					player4[11][3] =	5;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	2;
					player2[12][2] =	8;
					player3[12][2] =	4; 
					player4[12][2] =	5;
					player1[12][3] =	1;
					player2[12][3] =	9;
					player3[12][3] =	3; 
					player4[12][3] =	6;
					
					
				}
				
				
			}else if(activemember_num_a == 8){	
				
				// For 8 members there is only a 3-court table, so any other cort_num writes
				// nothing. The 8 member places per round match the 8 members, so everyone plays
				// every round, and each round must hold 1 to 8 exactly once.
				if(cort_num == 3){
					//01	
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02	
					player1[2][1] = 1;
					// Even with no one sitting out, the court groupings change each round. Members
					// 1 and 2 share court 1 with 31/32 in round 1, and here they are on different
					// courts.
					player2[2][1] = 3;
					player3[2][1] = 5; 
					player4[2][1] = 7;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 4;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 6; 
					player4[2][3] = 8;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	1; 
					player4[3][1] =	4;
					player1[3][2] =	2;
					player2[3][2] =	3;
					player3[3][2] =	6; 
					player4[3][2] =	7;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	5; 
					player4[3][3] =	8;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	1;
					player2[4][2] =	5;
					player3[4][2] =	2; 
					player4[4][2] =	6;
					player1[4][3] =	3;
					player2[4][3] =	7;
					player3[4][3] =	4; 
					player4[4][3] =	8;
			
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	1; 
					player4[5][1] =	7;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	2; 
					player4[5][2] =	8;
					player1[5][3] =	3;
					player2[5][3] =	5;
					player3[5][3] =	4; 
					player4[5][3] =	6;
				//06	
					player1[6][1] =	1;
					player2[6][1] =	6;
					player3[6][1] =	3; 
					player4[6][1] =	8;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	2; 
					player4[6][2] =	5;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	4; 
					player4[6][3] =	7;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	1; 
					player4[7][1] =	8;
					player1[7][2] =	3;
					player2[7][2] =	6;
					player3[7][2] =	4; 
					player4[7][2] =	5;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	2; 
					player4[7][3] =	7;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	1;
					player2[8][2] =	4;
					player3[8][2] =	6; 
					player4[8][2] =	7;
					player1[8][3] =	2;
					player2[8][3] =	3;
					player3[8][3] =	5; 
					player4[8][3] =	8;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	1; 
					player4[9][1] =	2;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	5; 
					player4[9][2] =	6;
					player1[9][3] =	3;
					player2[9][3] =	4;
					player3[9][3] =	7; 
					player4[9][3] =	8;
				//10	
					player1[10][1] =	1;
					player2[10][1] =	5;
					player3[10][1] =	3; 
					player4[10][1] =	7;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	2; 
					player4[10][2] =	6;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	4; 
					player4[10][3] =	8;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	1; 
					player4[11][1] =	3;
					player1[11][2] =	2;
					player2[11][2] =	4;
					player3[11][2] =	5; 
					player4[11][2] =	7;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	6; 
					player4[11][3] =	8;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	1;
					player2[12][2] =	6;
					player3[12][2] =	4; 
					player4[12][2] =	7;
					player1[12][3] =	2;
					player2[12][3] =	5;
					player3[12][3] =	3; 
					player4[12][3] =	8;
					
				}
				
				
			}
			
			
			
		}
		
		
		
		
		
		
	
	
	
	
	
	
	
	
	
}
