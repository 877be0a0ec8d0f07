package com.Dradelin;

import android.app.Activity;

/**
 * Activity that holds the per-game match tables; matching_a7 only fills them, it never reads them
 * back.
 */
public class MatchListActivity extends Activity {
	
	int activemember_num_b;
	/**
	 * Each array is indexed [set][court], and entry n of the four arrays together gives the four
	 * values of one game.
	 */
	int[][] player1,player2,player3,player4;
	
	
	/**
	 * Writes sets 1 to 12 and courts 1 to cort_num, so index 0 of either dimension is never
	 * touched. The arrays must be non-null and have at least 13 rows and cort_num + 1 columns, or
	 * the first write throws.
	 */
	public void matching_a7(int cort_num,int a_num,int b_num){
	  	// Any activemember_num_b other than 5, or any cort_num outside 1 to 3, leaves the arrays
	  	// exactly as they were.
	  	if(activemember_num_b==5){
			// In every set of this three-court table, the twelve entries across courts 1 to 3 use
			// each of 1 to 12 exactly once. The two-court and one-court tables are this same
			// sequence read set by set, court 1 to 3, and packed into fewer courts. For example,
			// one-court set 4 [7,3,6,1] is three-court set 2 court 1, and two-court set 7 court 2
			// [7,9,1,10] is three-court set 5 court 2. As a result the two-court table covers
			// three-court sets 1 to 8 (24 games) and the one-court table covers sets 1 to 4 (12
			// games). Changing a game here needs the matching change in the other two tables to
			// keep them aligned.
			if(cort_num ==3){
				/*
				 * たすきで5人参加
				 * */
					//1set目
						player1[1][1] = 1;
						player2[1][1] = 2;
						player3[1][1] = 3;
						player4[1][1] = 4;
					//2set目
						player1[2][1] = 7;
						player2[2][1] = 3;
						player3[2][1] = 6;
						player4[2][1] = 1;
					//3set目
						player1[3][1] = 2;
						player2[3][1] = 5;
						player3[3][1] = 3;
						player4[3][1] = 6;
					//4set目
						player1[4][1] = 5;
						player2[4][1] = 7;
						player3[4][1] = 2;
						player4[4][1] = 6;
					//5set目
						player1[5][1] = 2;
						player2[5][1] = 3;
						player3[5][1] = 5;
						player4[5][1] = 4;
					//6set目
						player1[6][1] = 4;
						player2[6][1] = 2;
						player3[6][1] = 1;
						player4[6][1] = 5;
				    //7set目
						player1[7][1] = 1;
						player2[7][1] = 7;
						player3[7][1] = 4;
						player4[7][1] = 3;
					//8set目
						player1[8][1] = 2;
						player2[8][1] = 4;
						player3[8][1] = 5;
						player4[8][1] = 1;
					//9set目
						player1[9][1] = 7;
						player2[9][1] = 6;
						player3[9][1] = 4;
						player4[9][1] = 5;
					//10set目
						player1[10][1] = 6;
						player2[10][1] = 2;
						player3[10][1] = 7;
						player4[10][1] = 5;
					//11set目
						player1[11][1] = 7;
						player2[11][1] = 4;
						player3[11][1] = 6;
						player4[11][1] = 3;
					//12set目
						player1[12][1] = 3;
						player2[12][1] = 7;
						player3[12][1] = 1;
						player4[12][1] = 6;
				    //1set目＃2
						player1[1][2] = 7;
						player2[1][2] = 9;
						player3[1][2] = 6;
						player4[1][2] = 11;
					//2set目＃2
						player1[2][2] = 5;
						player2[2][2] = 8;
						player3[2][2] = 9;
						player4[2][2] = 10;
					//3set目＃2
						player1[3][2] = 4;
						player2[3][2] = 12;
						player3[3][2] = 7;
						player4[3][2] = 8;
					//4set目＃2
						player1[4][2] = 11;
						player2[4][2] = 10;
						player3[4][2] = 4;
						player4[4][2] = 9;
					//5set目＃2
						player1[5][2] = 7;
						player2[5][2] = 9;
						player3[5][2] = 1;
						player4[5][2] = 10;
					//6set目＃2
						player1[6][2] = 6;
						player2[6][2] = 9;
						player3[6][2] = 8;
						player4[6][2] = 12;
				    //7set目
						player1[7][2] = 2;
						player2[7][2] = 9;
						player3[7][2] = 5;
						player4[7][2] = 10;
					//8set目
						player1[8][2] = 6;
						player2[8][2] = 8;
						player3[8][2] = 9;
						player4[8][2] = 12;
					//9set目
						player1[9][2] = 3;
						player2[9][2] = 11;
						player3[9][2] = 2;
						player4[9][2] = 8;
					//10set目
						player1[10][2] = 10;
						player2[10][2] = 12;
						player3[10][2] = 3;
						player4[10][2] = 9;
					//11set目
						player1[11][2] = 2;
						player2[11][2] = 9;
						player3[11][2] = 1;
						player4[11][2] = 12;
					//12set目
						player1[12][2] = 5;
						player2[12][2] = 9;
						player3[12][2] = 8;
						player4[12][2] = 11;
					//1set目＃3
						player1[1][3] = 8;
						player2[1][3] = 10;
						player3[1][3] = 5;
						player4[1][3] = 12;
					//2set目＃3
						player1[2][3] = 4;
						player2[2][3] = 11;
						player3[2][3] = 2;
						player4[2][3] = 12;
					//3set目＃3
						player1[3][3] = 11;
						player2[3][3] = 10;
						player3[3][3] = 1;
						player4[3][3] = 9;
					//4set目＃3
						player1[4][3] = 3;
						player2[4][3] = 8;
						player3[4][3] = 1;
						player4[4][3] = 12;
					//5set目＃3
						player1[5][3] = 8;
						player2[5][3] = 11;
						player3[5][3] = 6;
						player4[5][3] = 12;
					//6set目＃3
						player1[6][3] = 3;
						player2[6][3] = 11;
						player3[6][3] = 7;
						player4[6][3] = 10;
				    //7set目＃3
						player1[7][3] = 8;
						player2[7][3] = 12;
						player3[7][3] = 6;
						player4[7][3] = 11;
					//8set目＃3
						player1[8][3] = 3;
						player2[8][3] = 10;
						player3[8][3] = 7;
						player4[8][3] = 11;
					//9set目＃3
						player1[9][3] = 10;
						player2[9][3] = 12;
						player3[9][3] = 1;
						player4[9][3] = 9;
					//10set目＃3
						player1[10][3] = 4;
						player2[10][3] = 8;
						player3[10][3] = 1;
						player4[10][3] = 11;
					//11set目＃3
						player1[11][3] = 8;
						player2[11][3] = 10;
						player3[11][3] = 5;
						player4[11][3] = 11;
					//12set目＃3
						player1[12][3] = 4;
						player2[12][3] = 10;
						player3[12][3] = 2;
						player4[12][3] = 12;
						
		    }
	    	else if(cort_num==2){
			   /*
			    * ２場
			    * ペア組
			    * */
			    //1set目
					player1[1][1] = 1;
					player2[1][1] = 2;
					player3[1][1] = 3;
					player4[1][1] = 4;
				//1set目＃2
					player1[1][2] = 7;
					player2[1][2] = 9;
					player3[1][2] = 6;
					player4[1][2] = 11;
				//2set目
					//[8,10,5,12]
					player1[2][1] = 8;
					player2[2][1] = 10;
					player3[2][1] = 5;
					player4[2][1] = 12;
				//2set目＃2
					player1[2][2] = 7;
					player2[2][2] = 3;
					player3[2][2] = 6;
					player4[2][2] = 1;
				//3set目
					player1[3][1] = 5;
					player2[3][1] = 8;
					player3[3][1] = 9;
					player4[3][1] = 10;
				//3set目＃2
					//[4,11,2,12]
					player1[3][2] = 4;
					player2[3][2] = 11;
					player3[3][2] = 2;
					player4[3][2] = 12;
			    //4set目
					player1[4][1] = 2;
					player2[4][1] = 5;
					player3[4][1] = 3;
					player4[4][1] = 6;
				//4set目＃2
					player1[4][2] = 4;
					player2[4][2] = 12;
					player3[4][2] = 7;
					player4[4][2] = 8;
				//5set目
					player1[5][1] = 11;
					player2[5][1] = 10;
					player3[5][1] = 1;
					player4[5][1] = 9;
				//5set目＃2
					player1[5][2] = 5;
					player2[5][2] = 7;
					player3[5][2] = 2;
					player4[5][2] = 6;
					
				//6set目
					player1[6][1] = 11;
					player2[6][1] = 10;
					player3[6][1] = 4;
					player4[6][1] = 9;

					// Second court of set 6, which equals three-court set 4 court 3 [3,8,1,12].
					player1[6][2] = 3;
					player2[6][2] = 8;
					player3[6][2] = 1;
					player4[6][2] = 12;
					
			    //7set目
					player1[7][1] = 2;
					player2[7][1] = 3;
					player3[7][1] = 5;
					player4[7][1] = 4;
				//7set目＃2
					player1[7][2] = 7;
					player2[7][2] = 9;
					player3[7][2]= 1;
					player4[7][2] = 10;
			    //8set目
					player1[8][1] = 8;
					player2[8][1] = 11;
					player3[8][1] = 6;
					player4[8][1] = 12;
				//8set目＃2
					player1[8][2] = 4;
					player2[8][2] = 2;
					player3[8][2] = 1;
					player4[8][2] = 5;
			    //9set目
					player1[9][1] = 6;
					player2[9][1] = 9;
					player3[9][1] = 8;
					player4[9][1] = 12;
				//9set目＃2
					player1[9][2] = 3;
					player2[9][2] = 11;
					player3[9][2] = 7;
					player4[9][2]= 10;
				//10set目
					player1[10][1] = 1;
					player2[10][1] = 7;
					player3[10][1] = 4;
					player4[10][1] = 3;
				//10set目＃2
					player1[10][2] = 2;
					player2[10][2] = 9;
					player3[10][2] = 5;
					player4[10][2] = 10;
				//11set目
					player1[11][1] = 8;
					player2[11][1] = 12;
					player3[11][1] = 6;
					player4[11][1] = 11;
				//11set目＃2
					player1[11][2] = 2;
					player2[11][2] = 4;
					player3[11][2] = 5;
					player4[11][2] = 1;
					
				//12set目
					player1[12][1] = 6;
					player2[12][1] = 8;
					player3[12][1] = 9;
					player4[12][1] = 12;
				//12set目＃2
					player1[12][2] = 3;
					player2[12][2]= 10;
					player3[12][2] = 7;
					player4[12][2] = 11;
		    }
	    	else if(cort_num ==1 ){
	 		   /*
			    * １場
			    * ペア組
			    * */
	    	   //1set目
					player1[1][1] = 1;
					player2[1][1] = 2;
					player3[1][1] = 3;
					player4[1][1] = 4;
				    //2set目
					//[7,9,6,11]
						player1[2][1] = 7;
						player2[2][1] = 9;
						player3[2][1] = 6;
						player4[2][1] = 11;
					//3set目
					player1[3][1] = 8;
					player2[3][1] = 10;
					player3[3][1] = 5;
					player4[3][1] = 12;
					//4set目
					//[7,3,6,1]
						player1[4][1] = 7;
						player2[4][1] = 3;
						player3[4][1] = 6;
						player4[4][1] = 1;
					//5set目
						player1[5][1] = 5;
						player2[5][1] = 8;
						player3[5][1] = 9;
						player4[5][1] = 10;
					//6set目
					player1[6][1] = 4;
					player2[6][1] = 11;
					player3[6][1] = 2;
					player4[6][1] = 12;
			    //7set目
					player1[7][1] = 2;
					player2[7][1] = 5;
					player3[7][1] = 3;
					player4[7][1] = 6;
				//8set目
					player1[8][1] = 4;
					player2[8][1] = 12;
					player3[8][1] = 7;
					player4[8][1] = 8;
				//9set目
					player1[9][1] = 11;
					player2[9][1] = 10;
					player3[9][1] = 1;
					player4[9][1] = 9;
				//10set目
					player1[10][1] = 5;
					player2[10][1] = 7;
					player3[10][1] = 2;
					player4[10][1] = 6;
				//11set目
					player1[11][1] = 11;
					player2[11][1] = 10;
					player3[11][1] = 4;
					player4[11][1] = 9;
				//12set目
					player1[12][1] = 3;
					player2[12][1] = 8;
					player3[12][1] = 1;
					player4[12][1] = 12;
			
	    	}
    		}
	}



}
