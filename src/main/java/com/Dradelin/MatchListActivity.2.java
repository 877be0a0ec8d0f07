package com.Dradelin;

import android.app.Activity;

public class MatchListActivity extends Activity {
    /**
     * Member count that picks the table in matching_b0_over20. It must hold the intended count
     * before that call, and only values 20 to 30 lead to any writes.
     */
    int activemember_num_a;
    /**
     * The first index is the round, 1 to 12, and the second is the court, 1 to cort_num; index 0
     * of either dimension is never written. The caller allocates these arrays, and each needs at
     * least 13 rows and 5 columns. A smaller array throws ArrayIndexOutOfBoundsException partway
     * through the fill, keeping the writes already made by that call. A null array throws
     * NullPointerException on its first write. Courts above cort_num are not touched, as with the
     * spare slots of player5.
     */
    int[][] player1;
    /**
     * Same shape and bounds as player1. player1 to player4 at one [round][court] pair are the four
     * members on that court, and a member number may stand on only one court in a round.
     */
    int[][] player2;
    int[][] player3;
    int[][] player4;
    /**
     * Rest list per round, filled from index 1 up to N minus 4 times cort_num, where N is
     * activemember_num_a. The longest row is 14 entries (30 members on 4 courts: 30 - 16 = 14), so
     * every row needs at least 15 slots; 20 members on 2 courts need 12 (20 - 8). Slots past that
     * count are never cleared here. After a call with fewer resting members, the higher slots
     * still hold the earlier schedule, so readers have to stop at the count.
     */
    int[][] player5;

    // Fills the fixed schedules for more than 20 active members:
    // player1..player4[round][court] are the four players on a court, player5[round][i] those who sit out.
    public void matching_b0_over20(int cort_num,int a_num,int b_num){
        // The table is chosen by activemember_num_a together with cort_num. Only these pairs have
        // a table: 20 members with cort_num 2, 3 or 4; 21 or 22 members with 3 or 4; 23 to 30
        // members with 4 only. Any other pair matches no branch and writes nothing, so all five
        // arrays keep whatever an earlier call stored.
        switch(activemember_num_a){
            case 20:
                if(cort_num==4){
                    // In every table, each round must name each member from 1 to N exactly once,
                    // either on a court or in the rest list, so changing one entry needs a
                    // matching swap elsewhere in the same round. Here 16 play and 4 rest per
                    // round. The rest rows of rounds 1 to 5 (17-20, 13-16, 9-12, 5-8, 1-4) cover
                    // all 20 members once, and round 6 rests 17-20 again.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20;
                    player5[2][1]=13; player5[2][2]=14; player5[2][3]=15; player5[2][4]=16;
                    player5[3][1]=9; player5[3][2]=10; player5[3][3]=11; player5[3][4]=12;
                    player5[4][1]=5; player5[4][2]=6; player5[4][3]=7; player5[4][4]=8;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4;
                    player5[6][1]=17; player5[6][2]=18; player5[6][3]=19; player5[6][4]=20;
                    // From round 7 on, the rest groups are mixed rather than consecutive blocks.
                    // Twelve rounds give 48 rest places for 20 members, so 48 / 20 = 2.4 cannot be
                    // equal for everyone. Here members 5, 11, 12, 15, 17, 18, 19 and 20 rest three
                    // times, the other 12 rest twice, and no member rests in two consecutive
                    // rounds.
                    player5[7][1]=4; player5[7][2]=6; player5[7][3]=11; player5[7][4]=13;
                    player5[8][1]=5; player5[8][2]=14; player5[8][3]=15; player5[8][4]=16;
                    player5[9][1]=8; player5[9][2]=9; player5[9][3]=10; player5[9][4]=12;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=7;
                    player5[11][1]=5; player5[11][2]=12; player5[11][3]=15; player5[11][4]=19;
                    player5[12][1]=11; player5[12][2]=17; player5[12][3]=18; player5[12][4]=20;
                    // Round 1 in every table seats members 1 to 4 times cort_num in order, four
                    // per court, and rests the highest numbers. Here the courts get 1-4, 5-8, 9-12
                    // and 13-16, and 17-20 rest, matching player5[1].
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // In every 4-court table, round 2 seats all N - 16 members who rested in round
                    // 1 plus members 1 to 32 - N, and rests members 33 - N to 16. With 20 members
                    // it seats 17-20 and 1-12 and rests 13-16, matching player5[2]. With 30 it
                    // seats 17-30 and 1-2 and rests 3-16.
                    player1[2][1]=1; player2[2][1]=17; player3[2][1]=5; player4[2][1]=9;
                    player1[2][2]=2; player2[2][2]=18; player3[2][2]=6; player4[2][2]=10;
                    player1[2][3]=3; player2[2][3]=19; player3[2][3]=7; player4[2][3]=11;
                    player1[2][4]=4; player2[2][4]=20; player3[2][4]=8; player4[2][4]=12;
                    player1[3][1]=13; player2[3][1]=17; player3[3][1]=2; player4[3][1]=7;
                    player1[3][2]=14; player2[3][2]=18; player3[3][2]=1; player4[3][2]=8;
                    player1[3][3]=15; player2[3][3]=19; player3[3][3]=4; player4[3][3]=5;
                    player1[3][4]=16; player2[3][4]=20; player3[3][4]=3; player4[3][4]=6;
                    player1[4][1]=9; player2[4][1]=13; player3[4][1]=3; player4[4][1]=18;
                    player1[4][2]=10; player2[4][2]=14; player3[4][2]=4; player4[4][2]=17;
                    player1[4][3]=11; player2[4][3]=15; player3[4][3]=1; player4[4][3]=20;
                    player1[4][4]=12; player2[4][4]=16; player3[4][4]=2; player4[4][4]=19;
                    player1[5][1]=5; player2[5][1]=10; player3[5][1]=13; player4[5][1]=20;
                    player1[5][2]=6; player2[5][2]=9; player3[5][2]=14; player4[5][2]=19;
                    player1[5][3]=7; player2[5][3]=12; player3[5][3]=15; player4[5][3]=18;
                    player1[5][4]=8; player2[5][4]=11; player3[5][4]=16; player4[5][4]=17;
                    player1[6][1]=1; player2[6][1]=6; player3[6][1]=12; player4[6][1]=13;
                    player1[6][2]=2; player2[6][2]=5; player3[6][2]=11; player4[6][2]=14;
                    player1[6][3]=3; player2[6][3]=8; player3[6][3]=10; player4[6][3]=15;
                    player1[6][4]=4; player2[6][4]=7; player3[6][4]=9; player4[6][4]=16;
                    // Round 7 puts 17, 18, 19 and 20 together on court 1; these are exactly the
                    // four who rested in round 6.
                    player1[7][1]=17; player2[7][1]=18; player3[7][1]=19; player4[7][1]=20;
                    player1[7][2]=1; player2[7][2]=7; player3[7][2]=10; player4[7][2]=16;
                    player1[7][3]=2; player2[7][3]=8; player3[7][3]=9; player4[7][3]=15;
                    player1[7][4]=3; player2[7][4]=5; player3[7][4]=12; player4[7][4]=14;
                    player1[8][1]=4; player2[8][1]=6; player3[8][1]=11; player4[8][1]=18;
                    player1[8][2]=1; player2[8][2]=13; player3[8][2]=8; player4[8][2]=19;
                    player1[8][3]=3; player2[8][3]=17; player3[8][3]=10; player4[8][3]=12;
                    player1[8][4]=2; player2[8][4]=20; player3[8][4]=7; player4[8][4]=9;
                    player1[9][1]=4; player2[9][1]=11; player3[9][1]=13; player4[9][1]=19;
                    player1[9][2]=5; player2[9][2]=16; player3[9][2]=1; player4[9][2]=18;
                    player1[9][3]=6; player2[9][3]=15; player3[9][3]=2; player4[9][3]=17;
                    player1[9][4]=14; player2[9][4]=20; player3[9][4]=3; player4[9][4]=7;
                    player1[10][1]=4; player2[10][1]=8; player3[10][1]=9; player4[10][1]=14;
                    player1[10][2]=5; player2[10][2]=18; player3[10][2]=10; player4[10][2]=19;
                    player1[10][3]=6; player2[10][3]=11; player3[10][3]=13; player4[10][3]=16;
                    player1[10][4]=12; player2[10][4]=15; player3[10][4]=17; player4[10][4]=20;
                    player1[11][1]=1; player2[11][1]=3; player3[11][1]=9; player4[11][1]=11;
                    player1[11][2]=2; player2[11][2]=4; player3[11][2]=10; player4[11][2]=13;
                    player1[11][3]=6; player2[11][3]=7; player3[11][3]=14; player4[11][3]=17;
                    player1[11][4]=8; player2[11][4]=16; player3[11][4]=18; player4[11][4]=20;
                    player1[12][1]=5; player2[12][1]=7; player3[12][1]=8; player4[12][1]=13;
                    player1[12][2]=6; player2[12][2]=12; player3[12][2]=9; player4[12][2]=19;
                    player1[12][3]=1; player2[12][3]=15; player3[12][3]=4; player4[12][3]=10;
                    player1[12][4]=2; player2[12][4]=3; player3[12][4]=14; player4[12][4]=16;
                } else if(cort_num==3){
                    // With 3 courts and 20 members, 12 play and 8 rest in each round, giving 96
                    // rest places over 12 rounds, 4.8 per member on average. Each row here has 8
                    // entries, so slots 9 and up of player5 are not written by this branch.
                    player5[1][1]=13; player5[1][2]=14; player5[1][3]=15; player5[1][4]=16; player5[1][5]=17; player5[1][6]=18; player5[1][7]=19; player5[1][8]=20;
                    player5[2][1]=4; player5[2][2]=6; player5[2][3]=7; player5[2][4]=8; player5[2][5]=9; player5[2][6]=10; player5[2][7]=11; player5[2][8]=12;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=5; player5[3][5]=12; player5[3][6]=18; player5[3][7]=19; player5[3][8]=20;
                    player5[4][1]=4; player5[4][2]=5; player5[4][3]=11; player5[4][4]=13; player5[4][5]=14; player5[4][6]=15; player5[4][7]=16; player5[4][8]=17;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=6; player5[5][5]=7; player5[5][6]=8; player5[5][7]=9; player5[5][8]=10;
                    player5[6][1]=4; player5[6][2]=8; player5[6][3]=10; player5[6][4]=12; player5[6][5]=14; player5[6][6]=18; player5[6][7]=19; player5[6][8]=20;
                    player5[7][1]=5; player5[7][2]=6; player5[7][3]=7; player5[7][4]=11; player5[7][5]=13; player5[7][6]=15; player5[7][7]=16; player5[7][8]=17;
                    player5[8][1]=1; player5[8][2]=2; player5[8][3]=3; player5[8][4]=9; player5[8][5]=12; player5[8][6]=14; player5[8][7]=17; player5[8][8]=18;
                    player5[9][1]=4; player5[9][2]=5; player5[9][3]=8; player5[9][4]=10; player5[9][5]=13; player5[9][6]=16; player5[9][7]=19; player5[9][8]=20;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=6; player5[10][5]=7; player5[10][6]=9; player5[10][7]=11; player5[10][8]=15;
                    player5[11][1]=1; player5[11][2]=5; player5[11][3]=8; player5[11][4]=12; player5[11][5]=14; player5[11][6]=17; player5[11][7]=18; player5[11][8]=20;
                    player5[12][1]=3; player5[12][2]=4; player5[12][3]=6; player5[12][4]=9; player5[12][5]=10; player5[12][6]=13; player5[12][7]=16; player5[12][8]=19;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    // Round 2 seats all eight members who rested in round 1 (13-20), together with
                    // 1, 2, 3 and 5. That leaves 4 and 6 to 12 resting, as listed in player5[2].
                    player1[2][1]=13; player2[2][1]=14; player3[2][1]=1; player4[2][1]=15;
                    player1[2][2]=16; player2[2][2]=17; player3[2][2]=2; player4[2][2]=18;
                    player1[2][3]=19; player2[2][3]=20; player3[2][3]=3; player4[2][3]=5;
                    player1[3][1]=4; player2[3][1]=6; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=7; player2[3][2]=10; player3[3][2]=14; player4[3][2]=16;
                    player1[3][3]=8; player2[3][3]=11; player3[3][3]=15; player4[3][3]=17;
                    player1[4][1]=12; player2[4][1]=18; player3[4][1]=3; player4[4][1]=6;
                    player1[4][2]=1; player2[4][2]=19; player3[4][2]=7; player4[4][2]=9;
                    player1[4][3]=2; player2[4][3]=20; player3[4][3]=8; player4[4][3]=10;
                    player1[5][1]=4; player2[5][1]=5; player3[5][1]=14; player4[5][1]=17;
                    player1[5][2]=11; player2[5][2]=13; player3[5][2]=18; player4[5][2]=19;
                    player1[5][3]=12; player2[5][3]=15; player3[5][3]=16; player4[5][3]=20;
                    player1[6][1]=1; player2[6][1]=6; player3[6][1]=11; player4[6][1]=16;
                    player1[6][2]=2; player2[6][2]=9; player3[6][2]=5; player4[6][2]=15;
                    player1[6][3]=3; player2[6][3]=7; player3[6][3]=13; player4[6][3]=17;
                    player1[7][1]=4; player2[7][1]=12; player3[7][1]=2; player4[7][1]=19;
                    player1[7][2]=8; player2[7][2]=14; player3[7][2]=3; player4[7][2]=9;
                    player1[7][3]=10; player2[7][3]=18; player3[7][3]=1; player4[7][3]=20;
                    player1[8][1]=5; player2[8][1]=13; player3[8][1]=8; player4[8][1]=16;
                    player1[8][2]=6; player2[8][2]=15; player3[8][2]=10; player4[8][2]=19;
                    player1[8][3]=7; player2[8][3]=11; player3[8][3]=4; player4[8][3]=20;
                    player1[9][1]=12; player2[9][1]=17; player3[9][1]=1; player4[9][1]=9;
                    player1[9][2]=2; player2[9][2]=14; player3[9][2]=6; player4[9][2]=11;
                    player1[9][3]=3; player2[9][3]=18; player3[9][3]=7; player4[9][3]=15;
                    player1[10][1]=4; player2[10][1]=8; player3[10][1]=16; player4[10][1]=18;
                    player1[10][2]=5; player2[10][2]=10; player3[10][2]=12; player4[10][2]=13;
                    player1[10][3]=14; player2[10][3]=19; player3[10][3]=17; player4[10][3]=20;
                    player1[11][1]=2; player2[11][1]=6; player3[11][1]=7; player4[11][1]=13;
                    player1[11][2]=3; player2[11][2]=16; player3[11][2]=9; player4[11][2]=19;
                    player1[11][3]=11; player2[11][3]=15; player3[11][3]=4; player4[11][3]=10;
                    player1[12][1]=1; player2[12][1]=5; player3[12][1]=11; player4[12][1]=18;
                    player1[12][2]=8; player2[12][2]=17; player3[12][2]=2; player4[12][2]=15;
                    player1[12][3]=12; player2[12][3]=14; player3[12][3]=7; player4[12][3]=20;
                } else if(cort_num==2){
                    // With 2 courts and 20 members, 8 play and 12 rest in each round. Because 12 +
                    // 12 = 24 is more than 20, any two consecutive rounds must share at least 4
                    // resting members, whatever the order. Here rounds 1 and 2 both rest 17-20, so
                    // those four first play in round 3. The 12 rounds give 96 playing places in
                    // all, 4.8 per member on average.
                    player5[1][1]=9; player5[1][2]=10; player5[1][3]=11; player5[1][4]=12; player5[1][5]=13; player5[1][6]=14; player5[1][7]=15; player5[1][8]=16; player5[1][9]=17; player5[1][10]=18; player5[1][11]=19; player5[1][12]=20;
                    player5[2][1]=1; player5[2][2]=2; player5[2][3]=3; player5[2][4]=4; player5[2][5]=5; player5[2][6]=6; player5[2][7]=7; player5[2][8]=8; player5[2][9]=17; player5[2][10]=18; player5[2][11]=19; player5[2][12]=20;
                    player5[3][1]=3; player5[3][2]=4; player5[3][3]=7; player5[3][4]=8; player5[3][5]=9; player5[3][6]=10; player5[3][7]=11; player5[3][8]=12; player5[3][9]=13; player5[3][10]=14; player5[3][11]=15; player5[3][12]=16;
                    player5[4][1]=1; player5[4][2]=2; player5[4][3]=5; player5[4][4]=6; player5[4][5]=11; player5[4][6]=12; player5[4][7]=15; player5[4][8]=16; player5[4][9]=17; player5[4][10]=18; player5[4][11]=19; player5[4][12]=20;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=5; player5[5][6]=6; player5[5][7]=7; player5[5][8]=8; player5[5][9]=9; player5[5][10]=10; player5[5][11]=13; player5[5][12]=14;
                    player5[6][1]=4; player5[6][2]=7; player5[6][3]=8; player5[6][4]=11; player5[6][5]=12; player5[6][6]=13; player5[6][7]=15; player5[6][8]=16; player5[6][9]=17; player5[6][10]=18; player5[6][11]=19; player5[6][12]=20;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=3; player5[7][4]=5; player5[7][5]=6; player5[7][6]=9; player5[7][7]=10; player5[7][8]=12; player5[7][9]=14; player5[7][10]=15; player5[7][11]=18; player5[7][12]=19;
                    player5[8][1]=2; player5[8][2]=3; player5[8][3]=4; player5[8][4]=5; player5[8][5]=7; player5[8][6]=8; player5[8][7]=10; player5[8][8]=11; player5[8][9]=13; player5[8][10]=16; player5[8][11]=17; player5[8][12]=20;
                    player5[9][1]=1; player5[9][2]=4; player5[9][3]=6; player5[9][4]=7; player5[9][5]=9; player5[9][6]=12; player5[9][7]=13; player5[9][8]=14; player5[9][9]=15; player5[9][10]=18; player5[9][11]=19; player5[9][12]=20;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=5; player5[10][5]=6; player5[10][6]=8; player5[10][7]=9; player5[10][8]=10; player5[10][9]=11; player5[10][10]=14; player5[10][11]=16; player5[10][12]=17;
                    player5[11][1]=2; player5[11][2]=4; player5[11][3]=5; player5[11][4]=7; player5[11][5]=10; player5[11][6]=11; player5[11][7]=12; player5[11][8]=13; player5[11][9]=15; player5[11][10]=18; player5[11][11]=19; player5[11][12]=20;
                    player5[12][1]=1; player5[12][2]=3; player5[12][3]=6; player5[12][4]=8; player5[12][5]=9; player5[12][6]=12; player5[12][7]=13; player5[12][8]=14; player5[12][9]=15; player5[12][10]=16; player5[12][11]=17; player5[12][12]=19;
                    // This is the only table where round 2 cannot seat everyone who rested in
                    // round 1: 12 rested and there are only 8 places, so round 2 plays 9-16.
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[2][1]=9; player2[2][1]=10; player3[2][1]=11; player4[2][1]=12;
                    player1[2][2]=13; player2[2][2]=14; player3[2][2]=15; player4[2][2]=16;
                    // The round-1 and round-2 rest lists both hold 17-20, so round 3 seats those
                    // four first, on court 1 with 1 and 5 and on court 2 with 2 and 6.
                    player1[3][1]=17; player2[3][1]=18; player3[3][1]=1; player4[3][1]=5;
                    player1[3][2]=19; player2[3][2]=20; player3[3][2]=2; player4[3][2]=6;
                    player1[4][1]=3; player2[4][1]=7; player3[4][1]=9; player4[4][1]=13;
                    player1[4][2]=4; player2[4][2]=8; player3[4][2]=10; player4[4][2]=14;
                    player1[5][1]=11; player2[5][1]=15; player3[5][1]=17; player4[5][1]=19;
                    player1[5][2]=12; player2[5][2]=16; player3[5][2]=18; player4[5][2]=20;
                    player1[6][1]=1; player2[6][1]=6; player3[6][1]=3; player4[6][1]=10;
                    player1[6][2]=2; player2[6][2]=5; player3[6][2]=9; player4[6][2]=14;
                    player1[7][1]=4; player2[7][1]=7; player3[7][1]=11; player4[7][1]=16;
                    player1[7][2]=8; player2[7][2]=13; player3[7][2]=17; player4[7][2]=20;
                    player1[8][1]=12; player2[8][1]=19; player3[8][1]=1; player4[8][1]=14;
                    player1[8][2]=15; player2[8][2]=18; player3[8][2]=6; player4[8][2]=9;
                    player1[9][1]=2; player2[9][1]=10; player3[9][1]=16; player4[9][1]=17;
                    player1[9][2]=3; player2[9][2]=5; player3[9][2]=8; player4[9][2]=11;
                    player1[10][1]=4; player2[10][1]=13; player3[10][1]=18; player4[10][1]=19;
                    player1[10][2]=7; player2[10][2]=12; player3[10][2]=15; player4[10][2]=20;
                    player1[11][1]=1; player2[11][1]=9; player3[11][1]=8; player4[11][1]=16;
                    player1[11][2]=6; player2[11][2]=14; player3[11][2]=3; player4[11][2]=17;
                    player1[12][1]=2; player2[12][1]=11; player3[12][1]=7; player4[12][1]=18;
                    player1[12][2]=5; player2[12][2]=10; player3[12][2]=4; player4[12][2]=20;
                }
                // If activemember_num_a is 20 but cort_num is not 2, 3 or 4, control reaches here
                // with nothing written.
                break;
            case 21:
                if(cort_num==4){
                    // With 4 courts and 21 members, 5 rest per round, giving 60 rest places, about
                    // 2.86 per member. Rounds 1 to 4 rest 17-21, 12-16, 7-11 and 2-6, so member 1
                    // first rests in round 5. No member rests in two consecutive rounds anywhere
                    // in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21;
                    player5[2][1]=12; player5[2][2]=13; player5[2][3]=14; player5[2][4]=15; player5[2][5]=16;
                    player5[3][1]=7; player5[3][2]=8; player5[3][3]=9; player5[3][4]=10; player5[3][5]=11;
                    player5[4][1]=2; player5[4][2]=3; player5[4][3]=4; player5[4][4]=5; player5[4][5]=6;
                    player5[5][1]=1; player5[5][2]=17; player5[5][3]=19; player5[5][4]=20; player5[5][5]=21;
                    player5[6][1]=2; player5[6][2]=6; player5[6][3]=8; player5[6][4]=15; player5[6][5]=18;
                    player5[7][1]=1; player5[7][2]=12; player5[7][3]=13; player5[7][4]=14; player5[7][5]=16;
                    player5[8][1]=4; player5[8][2]=7; player5[8][3]=9; player5[8][4]=10; player5[8][5]=11;
                    player5[9][1]=1; player5[9][2]=3; player5[9][3]=5; player5[9][4]=12; player5[9][5]=17;
                    player5[10][1]=8; player5[10][2]=18; player5[10][3]=19; player5[10][4]=20; player5[10][5]=21;
                    player5[11][1]=2; player5[11][2]=3; player5[11][3]=6; player5[11][4]=7; player5[11][5]=15;
                    player5[12][1]=5; player5[12][2]=9; player5[12][3]=13; player5[12][4]=14; player5[12][5]=16;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats 17-21 with 1-11 (32 - 21 = 11), and those five are spread one
                    // or two per court. Members 12-16 rest, matching player5[2].
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=5;
                    player1[2][2]=2; player2[2][2]=19; player3[2][2]=6; player4[2][2]=9;
                    player1[2][3]=3; player2[2][3]=20; player3[2][3]=7; player4[2][3]=10;
                    player1[2][4]=4; player2[2][4]=21; player3[2][4]=8; player4[2][4]=11;
                    player1[3][1]=12; player2[3][1]=13; player3[3][1]=2; player4[3][1]=17;
                    player1[3][2]=14; player2[3][2]=18; player3[3][2]=3; player4[3][2]=19;
                    player1[3][3]=15; player2[3][3]=20; player3[3][3]=4; player4[3][3]=5;
                    player1[3][4]=16; player2[3][4]=21; player3[3][4]=1; player4[3][4]=6;
                    player1[4][1]=7; player2[4][1]=9; player3[4][1]=13; player4[4][1]=21;
                    player1[4][2]=8; player2[4][2]=10; player3[4][2]=14; player4[4][2]=17;
                    player1[4][3]=11; player2[4][3]=15; player3[4][3]=1; player4[4][3]=19;
                    player1[4][4]=12; player2[4][4]=16; player3[4][4]=18; player4[4][4]=20;
                    player1[5][1]=2; player2[5][1]=5; player3[5][1]=10; player4[5][1]=16;
                    player1[5][2]=3; player2[5][2]=6; player3[5][2]=11; player4[5][2]=13;
                    player1[5][3]=4; player2[5][3]=7; player3[5][3]=12; player4[5][3]=14;
                    player1[5][4]=8; player2[5][4]=9; player3[5][4]=15; player4[5][4]=18;
                    player1[6][1]=1; player2[6][1]=20; player3[6][1]=9; player4[6][1]=14;
                    player1[6][2]=7; player2[6][2]=17; player3[6][2]=11; player4[6][2]=16;
                    player1[6][3]=4; player2[6][3]=19; player3[6][3]=10; player4[6][3]=13;
                    player1[6][4]=3; player2[6][4]=21; player3[6][4]=5; player4[6][4]=12;
                    player1[7][1]=2; player2[7][1]=8; player3[7][1]=20; player4[7][1]=21;
                    player1[7][2]=6; player2[7][2]=18; player3[7][2]=4; player4[7][2]=10;
                    player1[7][3]=15; player2[7][3]=17; player3[7][3]=3; player4[7][3]=9;
                    player1[7][4]=5; player2[7][4]=19; player3[7][4]=7; player4[7][4]=11;
                    player1[8][1]=1; player2[8][1]=8; player3[8][1]=3; player4[8][1]=13;
                    player1[8][2]=2; player2[8][2]=6; player3[8][2]=12; player4[8][2]=15;
                    player1[8][3]=14; player2[8][3]=21; player3[8][3]=5; player4[8][3]=18;
                    player1[8][4]=16; player2[8][4]=17; player3[8][4]=19; player4[8][4]=20;
                    player1[9][1]=4; player2[9][1]=9; player3[9][1]=8; player4[9][1]=16;
                    player1[9][2]=2; player2[9][2]=7; player3[9][2]=13; player4[9][2]=18;
                    player1[9][3]=10; player2[9][3]=15; player3[9][3]=19; player4[9][3]=21;
                    player1[9][4]=6; player2[9][4]=11; player3[9][4]=14; player4[9][4]=20;
                    player1[10][1]=1; player2[10][1]=7; player3[10][1]=10; player4[10][1]=12;
                    player1[10][2]=2; player2[10][2]=3; player3[10][2]=11; player4[10][2]=14;
                    player1[10][3]=5; player2[10][3]=9; player3[10][3]=13; player4[10][3]=16;
                    player1[10][4]=4; player2[10][4]=17; player3[10][4]=6; player4[10][4]=15;
                    player1[11][1]=1; player2[11][1]=4; player3[11][1]=14; player4[11][1]=16;
                    player1[11][2]=8; player2[11][2]=12; player3[11][2]=17; player4[11][2]=19;
                    player1[11][3]=18; player2[11][3]=21; player3[11][3]=9; player4[11][3]=11;
                    player1[11][4]=10; player2[11][4]=20; player3[11][4]=5; player4[11][4]=13;
                    player1[12][1]=1; player2[12][1]=12; player3[12][1]=18; player4[12][1]=19;
                    player1[12][2]=2; player2[12][2]=20; player3[12][2]=4; player4[12][2]=11;
                    player1[12][3]=3; player2[12][3]=7; player3[12][3]=8; player4[12][3]=15;
                    player1[12][4]=6; player2[12][4]=17; player3[12][4]=10; player4[12][4]=21;
                } else if(cort_num==3){
                    // With 3 courts and 21 members, 12 play and 9 rest per round, giving 108 rest
                    // places, about 5.14 per member. Each row fills player5 slots 1 to 9.
                    player5[1][1]=13; player5[1][2]=14; player5[1][3]=15; player5[1][4]=16; player5[1][5]=17; player5[1][6]=18; player5[1][7]=19; player5[1][8]=20; player5[1][9]=21;
                    player5[2][1]=4; player5[2][2]=5; player5[2][3]=6; player5[2][4]=7; player5[2][5]=8; player5[2][6]=9; player5[2][7]=10; player5[2][8]=11; player5[2][9]=12;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=8; player5[3][5]=12; player5[3][6]=18; player5[3][7]=19; player5[3][8]=20; player5[3][9]=21;
                    player5[4][1]=3; player5[4][2]=7; player5[4][3]=10; player5[4][4]=11; player5[4][5]=13; player5[4][6]=14; player5[4][7]=15; player5[4][8]=16; player5[4][9]=17;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=4; player5[5][4]=5; player5[5][5]=6; player5[5][6]=9; player5[5][7]=17; player5[5][8]=20; player5[5][9]=21;
                    player5[6][1]=3; player5[6][2]=8; player5[6][3]=9; player5[6][4]=12; player5[6][5]=13; player5[6][6]=15; player5[6][7]=16; player5[6][8]=18; player5[6][9]=19;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=4; player5[7][4]=5; player5[7][5]=6; player5[7][6]=7; player5[7][7]=10; player5[7][8]=11; player5[7][9]=14;
                    player5[8][1]=3; player5[8][2]=4; player5[8][3]=5; player5[8][4]=10; player5[8][5]=11; player5[8][6]=14; player5[8][7]=17; player5[8][8]=20; player5[8][9]=21;
                    player5[9][1]=2; player5[9][2]=8; player5[9][3]=9; player5[9][4]=12; player5[9][5]=13; player5[9][6]=15; player5[9][7]=16; player5[9][8]=18; player5[9][9]=19;
                    player5[10][1]=1; player5[10][2]=3; player5[10][3]=4; player5[10][4]=6; player5[10][5]=7; player5[10][6]=11; player5[10][7]=15; player5[10][8]=18; player5[10][9]=19;
                    player5[11][1]=5; player5[11][2]=7; player5[11][3]=8; player5[11][4]=9; player5[11][5]=10; player5[11][6]=14; player5[11][7]=17; player5[11][8]=20; player5[11][9]=21;
                    player5[12][1]=1; player5[12][2]=2; player5[12][3]=4; player5[12][4]=6; player5[12][5]=12; player5[12][6]=13; player5[12][7]=15; player5[12][8]=16; player5[12][9]=17;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    // Round 2 seats all nine members who rested in round 1 (13-21) with 1, 2 and
                    // 3, and rests 4-12.
                    player1[2][1]=13; player2[2][1]=14; player3[2][1]=1; player4[2][1]=15;
                    player1[2][2]=16; player2[2][2]=17; player3[2][2]=2; player4[2][2]=18;
                    player1[2][3]=19; player2[2][3]=20; player3[2][3]=3; player4[2][3]=21;
                    player1[3][1]=4; player2[3][1]=5; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=6; player2[3][2]=10; player3[3][2]=14; player4[3][2]=16;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=17;
                    player1[4][1]=8; player2[4][1]=12; player3[4][1]=4; player4[4][1]=19;
                    player1[4][2]=18; player2[4][2]=20; player3[4][2]=1; player4[4][2]=5;
                    player1[4][3]=2; player2[4][3]=21; player3[4][3]=6; player4[4][3]=9;
                    player1[5][1]=3; player2[5][1]=7; player3[5][1]=12; player4[5][1]=14;
                    player1[5][2]=10; player2[5][2]=15; player3[5][2]=8; player4[5][2]=18;
                    player1[5][3]=11; player2[5][3]=13; player3[5][3]=16; player4[5][3]=19;
                    player1[6][1]=17; player2[6][1]=20; player3[6][1]=4; player4[6][1]=6;
                    player1[6][2]=1; player2[6][2]=21; player3[6][2]=7; player4[6][2]=10;
                    player1[6][3]=2; player2[6][3]=5; player3[6][3]=11; player4[6][3]=14;
                    player1[7][1]=3; player2[7][1]=9; player3[7][1]=18; player4[7][1]=19;
                    player1[7][2]=8; player2[7][2]=13; player3[7][2]=17; player4[7][2]=21;
                    player1[7][3]=12; player2[7][3]=15; player3[7][3]=16; player4[7][3]=20;
                    player1[8][1]=1; player2[8][1]=8; player3[8][1]=9; player4[8][1]=16;
                    player1[8][2]=2; player2[8][2]=7; player3[8][2]=15; player4[8][2]=19;
                    player1[8][3]=6; player2[8][3]=12; player3[8][3]=13; player4[8][3]=18;
                    player1[9][1]=3; player2[9][1]=5; player3[9][1]=10; player4[9][1]=17;
                    player1[9][2]=4; player2[9][2]=14; player3[9][2]=7; player4[9][2]=21;
                    player1[9][3]=11; player2[9][3]=20; player3[9][3]=1; player4[9][3]=6;
                    player1[10][1]=2; player2[10][1]=13; player3[10][1]=10; player4[10][1]=20;
                    player1[10][2]=8; player2[10][2]=9; player3[10][2]=14; player4[10][2]=17;
                    player1[10][3]=12; player2[10][3]=16; player3[10][3]=5; player4[10][3]=21;
                    player1[11][1]=3; player2[11][1]=15; player3[11][1]=6; player4[11][1]=13;
                    player1[11][2]=4; player2[11][2]=11; player3[11][2]=16; player4[11][2]=18;
                    player1[11][3]=1; player2[11][3]=19; player3[11][3]=2; player4[11][3]=12;
                    player1[12][1]=7; player2[12][1]=20; player3[12][1]=9; player4[12][1]=18;
                    player1[12][2]=5; player2[12][2]=10; player3[12][2]=14; player4[12][2]=19;
                    player1[12][3]=8; player2[12][3]=21; player3[12][3]=3; player4[12][3]=11;
                }
                break;
            case 22:
                if(cort_num==4){
                    // With 4 courts and 22 members, 6 rest per round, giving 72 rest places, about
                    // 3.27 per member. The first four rest rows are 17-22, 11-16, 5-10, and 1-4
                    // with 21-22, so 21 and 22 rest twice within four rounds. No member rests in
                    // two consecutive rounds in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22;
                    player5[2][1]=11; player5[2][2]=12; player5[2][3]=13; player5[2][4]=14; player5[2][5]=15; player5[2][6]=16;
                    player5[3][1]=5; player5[3][2]=6; player5[3][3]=7; player5[3][4]=8; player5[3][5]=9; player5[3][6]=10;
                    player5[4][1]=1; player5[4][2]=2; player5[4][3]=3; player5[4][4]=4; player5[4][5]=21; player5[4][6]=22;
                    player5[5][1]=15; player5[5][2]=16; player5[5][3]=17; player5[5][4]=18; player5[5][5]=19; player5[5][6]=20;
                    player5[6][1]=5; player5[6][2]=10; player5[6][3]=11; player5[6][4]=12; player5[6][5]=13; player5[6][6]=14;
                    player5[7][1]=3; player5[7][2]=4; player5[7][3]=6; player5[7][4]=7; player5[7][5]=8; player5[7][6]=9;
                    player5[8][1]=1; player5[8][2]=2; player5[8][3]=11; player5[8][4]=12; player5[8][5]=21; player5[8][6]=22;
                    player5[9][1]=15; player5[9][2]=16; player5[9][3]=17; player5[9][4]=18; player5[9][5]=19; player5[9][6]=20;
                    player5[10][1]=4; player5[10][2]=5; player5[10][3]=6; player5[10][4]=10; player5[10][5]=13; player5[10][6]=14;
                    player5[11][1]=1; player5[11][2]=2; player5[11][3]=3; player5[11][4]=7; player5[11][5]=8; player5[11][6]=9;
                    player5[12][1]=10; player5[12][2]=11; player5[12][3]=12; player5[12][4]=20; player5[12][5]=21; player5[12][6]=22;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=5;
                    player1[2][2]=19; player2[2][2]=20; player3[2][2]=2; player4[2][2]=6;
                    player1[2][3]=3; player2[2][3]=21; player3[2][3]=7; player4[2][3]=9;
                    player1[2][4]=4; player2[2][4]=22; player3[2][4]=8; player4[2][4]=10;
                    player1[3][1]=11; player2[3][1]=13; player3[3][1]=2; player4[3][1]=17;
                    player1[3][2]=12; player2[3][2]=14; player3[3][2]=3; player4[3][2]=18;
                    player1[3][3]=15; player2[3][3]=19; player3[3][3]=4; player4[3][3]=21;
                    player1[3][4]=16; player2[3][4]=20; player3[3][4]=1; player4[3][4]=22;
                    // Round 4 seats 5-20, the sixteen members missing from its rest row (1-4, 21,
                    // 22).
                    player1[4][1]=5; player2[4][1]=9; player3[4][1]=13; player4[4][1]=19;
                    player1[4][2]=6; player2[4][2]=10; player3[4][2]=14; player4[4][2]=17;
                    player1[4][3]=7; player2[4][3]=11; player3[4][3]=16; player4[4][3]=18;
                    player1[4][4]=8; player2[4][4]=12; player3[4][4]=15; player4[4][4]=20;
                    player1[5][1]=1; player2[5][1]=8; player3[5][1]=9; player4[5][1]=14;
                    player1[5][2]=2; player2[5][2]=21; player3[5][2]=5; player4[5][2]=10;
                    player1[5][3]=3; player2[5][3]=22; player3[5][3]=6; player4[5][3]=11;
                    player1[5][4]=4; player2[5][4]=7; player3[5][4]=12; player4[5][4]=13;
                    player1[6][1]=15; player2[6][1]=22; player3[6][1]=2; player4[6][1]=7;
                    player1[6][2]=16; player2[6][2]=19; player3[6][2]=3; player4[6][2]=8;
                    player1[6][3]=17; player2[6][3]=20; player3[6][3]=4; player4[6][3]=9;
                    player1[6][4]=18; player2[6][4]=21; player3[6][4]=1; player4[6][4]=6;
                    player1[7][1]=5; player2[7][1]=11; player3[7][1]=14; player4[7][1]=20;
                    player1[7][2]=10; player2[7][2]=13; player3[7][2]=1; player4[7][2]=15;
                    player1[7][3]=12; player2[7][3]=16; player3[7][3]=17; player4[7][3]=21;
                    player1[7][4]=18; player2[7][4]=19; player3[7][4]=2; player4[7][4]=22;
                    player1[8][1]=3; player2[8][1]=5; player3[8][1]=15; player4[8][1]=17;
                    player1[8][2]=4; player2[8][2]=6; player3[8][2]=9; player4[8][2]=16;
                    player1[8][3]=7; player2[8][3]=10; player3[8][3]=14; player4[8][3]=19;
                    player1[8][4]=8; player2[8][4]=13; player3[8][4]=18; player4[8][4]=20;
                    player1[9][1]=1; player2[9][1]=11; player3[9][1]=4; player4[9][1]=10;
                    player1[9][2]=2; player2[9][2]=12; player3[9][2]=8; player4[9][2]=9;
                    player1[9][3]=21; player2[9][3]=22; player3[9][3]=5; player4[9][3]=14;
                    player1[9][4]=3; player2[9][4]=6; player3[9][4]=7; player4[9][4]=13;
                    player1[10][1]=11; player2[10][1]=17; player3[10][1]=8; player4[10][1]=21;
                    player1[10][2]=12; player2[10][2]=19; player3[10][2]=1; player4[10][2]=7;
                    player1[10][3]=15; player2[10][3]=18; player3[10][3]=9; player4[10][3]=22;
                    player1[10][4]=2; player2[10][4]=16; player3[10][4]=3; player4[10][4]=20;
                    player1[11][1]=4; player2[11][1]=5; player3[11][1]=14; player4[11][1]=18;
                    player1[11][2]=6; player2[11][2]=15; player3[11][2]=11; player4[11][2]=19;
                    player1[11][3]=10; player2[11][3]=16; player3[11][3]=20; player4[11][3]=21;
                    player1[11][4]=12; player2[11][4]=17; player3[11][4]=13; player4[11][4]=22;
                    player1[12][1]=1; player2[12][1]=3; player3[12][1]=17; player4[12][1]=19;
                    player1[12][2]=2; player2[12][2]=8; player3[12][2]=4; player4[12][2]=14;
                    player1[12][3]=7; player2[12][3]=15; player3[12][3]=5; player4[12][3]=16;
                    player1[12][4]=6; player2[12][4]=9; player3[12][4]=13; player4[12][4]=18;
                } else if(cort_num==3){
                    // With 3 courts and 22 members, 12 play and 10 rest per round, giving 120 rest
                    // places, about 5.45 per member. Each row fills player5 slots 1 to 10.
                    player5[1][1]=13; player5[1][2]=14; player5[1][3]=15; player5[1][4]=16; player5[1][5]=17; player5[1][6]=18; player5[1][7]=19; player5[1][8]=20; player5[1][9]=21; player5[1][10]=22;
                    player5[2][1]=3; player5[2][2]=4; player5[2][3]=5; player5[2][4]=6; player5[2][5]=7; player5[2][6]=8; player5[2][7]=9; player5[2][8]=10; player5[2][9]=11; player5[2][10]=12;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=8; player5[3][4]=12; player5[3][5]=16; player5[3][6]=18; player5[3][7]=19; player5[3][8]=20; player5[3][9]=21; player5[3][10]=22;
                    player5[4][1]=2; player5[4][2]=6; player5[4][3]=7; player5[4][4]=9; player5[4][5]=10; player5[4][6]=11; player5[4][7]=13; player5[4][8]=14; player5[4][9]=15; player5[4][10]=17;
                    player5[5][1]=1; player5[5][2]=3; player5[5][3]=4; player5[5][4]=5; player5[5][5]=12; player5[5][6]=16; player5[5][7]=17; player5[5][8]=20; player5[5][9]=21; player5[5][10]=22;
                    player5[6][1]=2; player5[6][2]=7; player5[6][3]=8; player5[6][4]=9; player5[6][5]=11; player5[6][6]=13; player5[6][7]=14; player5[6][8]=15; player5[6][9]=18; player5[6][10]=19;
                    player5[7][1]=1; player5[7][2]=3; player5[7][3]=4; player5[7][4]=5; player5[7][5]=6; player5[7][6]=10; player5[7][7]=11; player5[7][8]=16; player5[7][9]=17; player5[7][10]=21;
                    player5[8][1]=2; player5[8][2]=4; player5[8][3]=5; player5[8][4]=7; player5[8][5]=12; player5[8][6]=13; player5[8][7]=14; player5[8][8]=18; player5[8][9]=20; player5[8][10]=22;
                    player5[9][1]=1; player5[9][2]=3; player5[9][3]=6; player5[9][4]=8; player5[9][5]=9; player5[9][6]=10; player5[9][7]=15; player5[9][8]=16; player5[9][9]=17; player5[9][10]=19;
                    player5[10][1]=3; player5[10][2]=4; player5[10][3]=5; player5[10][4]=7; player5[10][5]=9; player5[10][6]=11; player5[10][7]=12; player5[10][8]=13; player5[10][9]=15; player5[10][10]=21;
                    player5[11][1]=1; player5[11][2]=2; player5[11][3]=6; player5[11][4]=8; player5[11][5]=10; player5[11][6]=14; player5[11][7]=18; player5[11][8]=19; player5[11][9]=20; player5[11][10]=22;
                    player5[12][1]=2; player5[12][2]=3; player5[12][3]=7; player5[12][4]=11; player5[12][5]=12; player5[12][6]=14; player5[12][7]=16; player5[12][8]=17; player5[12][9]=19; player5[12][10]=22;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    // Round 2 seats 13-22 plus 1 and 2, and rests 3-12. Court 1 here is 13-16, all
                    // of whom rested in round 1.
                    player1[2][1]=13; player2[2][1]=14; player3[2][1]=15; player4[2][1]=16;
                    player1[2][2]=17; player2[2][2]=18; player3[2][2]=1; player4[2][2]=19;
                    player1[2][3]=20; player2[2][3]=21; player3[2][3]=2; player4[2][3]=22;
                    player1[3][1]=3; player2[3][1]=5; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=4; player2[3][2]=6; player3[3][2]=10; player4[3][2]=14;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=17;
                    player1[4][1]=8; player2[4][1]=12; player3[4][1]=1; player4[4][1]=20;
                    player1[4][2]=16; player2[4][2]=18; player3[4][2]=3; player4[4][2]=21;
                    player1[4][3]=19; player2[4][3]=22; player3[4][3]=4; player4[4][3]=5;
                    player1[5][1]=2; player2[5][1]=6; player3[5][1]=9; player4[5][1]=15;
                    player1[5][2]=7; player2[5][2]=10; player3[5][2]=13; player4[5][2]=18;
                    player1[5][3]=11; player2[5][3]=14; player3[5][3]=8; player4[5][3]=19;
                    player1[6][1]=12; player2[6][1]=22; player3[6][1]=3; player4[6][1]=6;
                    player1[6][2]=16; player2[6][2]=17; player3[6][2]=4; player4[6][2]=20;
                    player1[6][3]=1; player2[6][3]=21; player3[6][3]=5; player4[6][3]=10;
                    player1[7][1]=2; player2[7][1]=13; player3[7][1]=12; player4[7][1]=19;
                    player1[7][2]=7; player2[7][2]=9; player3[7][2]=14; player4[7][2]=20;
                    player1[7][3]=8; player2[7][3]=15; player3[7][3]=18; player4[7][3]=22;
                    player1[8][1]=11; player2[8][1]=16; player3[8][1]=1; player4[8][1]=6;
                    player1[8][2]=17; player2[8][2]=21; player3[8][2]=8; player4[8][2]=9;
                    player1[8][3]=3; player2[8][3]=10; player3[8][3]=15; player4[8][3]=19;
                    player1[9][1]=4; player2[9][1]=7; player3[9][1]=12; player4[9][1]=21;
                    player1[9][2]=2; player2[9][2]=5; player3[9][2]=14; player4[9][2]=18;
                    player1[9][3]=13; player2[9][3]=20; player3[9][3]=11; player4[9][3]=22;
                    player1[10][1]=8; player2[10][1]=16; player3[10][1]=2; player4[10][1]=10;
                    player1[10][2]=1; player2[10][2]=17; player3[10][2]=14; player4[10][2]=22;
                    player1[10][3]=6; player2[10][3]=19; player3[10][3]=18; player4[10][3]=20;
                    player1[11][1]=3; player2[11][1]=7; player3[11][1]=9; player4[11][1]=16;
                    player1[11][2]=4; player2[11][2]=11; player3[11][2]=15; player4[11][2]=21;
                    player1[11][3]=5; player2[11][3]=12; player3[11][3]=13; player4[11][3]=17;
                    player1[12][1]=1; player2[12][1]=18; player3[12][1]=4; player4[12][1]=9;
                    player1[12][2]=6; player2[12][2]=8; player3[12][2]=13; player4[12][2]=21;
                    player1[12][3]=10; player2[12][3]=20; player3[12][3]=5; player4[12][3]=15;
                }
                break;
            case 23:
                if(cort_num==4){
                    // With 4 courts and 23 members, 7 rest per round, giving 84 rest places, about
                    // 3.65 per member. Rounds 1 to 3 rest 17-23, 10-16 and 3-9, and round 4 rests
                    // 1, 2 and 19-23. No member rests in two consecutive rounds in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23;
                    player5[2][1]=10; player5[2][2]=11; player5[2][3]=12; player5[2][4]=13; player5[2][5]=14; player5[2][6]=15; player5[2][7]=16;
                    player5[3][1]=3; player5[3][2]=4; player5[3][3]=5; player5[3][4]=6; player5[3][5]=7; player5[3][6]=8; player5[3][7]=9;
                    player5[4][1]=1; player5[4][2]=2; player5[4][3]=19; player5[4][4]=20; player5[4][5]=21; player5[4][6]=22; player5[4][7]=23;
                    player5[5][1]=12; player5[5][2]=13; player5[5][3]=14; player5[5][4]=15; player5[5][5]=16; player5[5][6]=17; player5[5][7]=18;
                    player5[6][1]=3; player5[6][2]=6; player5[6][3]=7; player5[6][4]=8; player5[6][5]=9; player5[6][6]=10; player5[6][7]=11;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=4; player5[7][4]=5; player5[7][5]=15; player5[7][6]=16; player5[7][7]=19;
                    player5[8][1]=6; player5[8][2]=10; player5[8][3]=18; player5[8][4]=20; player5[8][5]=21; player5[8][6]=22; player5[8][7]=23;
                    player5[9][1]=7; player5[9][2]=8; player5[9][3]=9; player5[9][4]=12; player5[9][5]=13; player5[9][6]=14; player5[9][7]=17;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=4; player5[10][5]=5; player5[10][6]=11; player5[10][7]=15;
                    player5[11][1]=6; player5[11][2]=10; player5[11][3]=12; player5[11][4]=16; player5[11][5]=19; player5[11][6]=22; player5[11][7]=23;
                    player5[12][1]=7; player5[12][2]=8; player5[12][3]=14; player5[12][4]=17; player5[12][5]=18; player5[12][6]=20; player5[12][7]=21;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=5;
                    player1[2][2]=19; player2[2][2]=20; player3[2][2]=2; player4[2][2]=6;
                    player1[2][3]=21; player2[2][3]=22; player3[2][3]=3; player4[2][3]=7;
                    player1[2][4]=4; player2[2][4]=23; player3[2][4]=8; player4[2][4]=9;
                    player1[3][1]=10; player2[3][1]=13; player3[3][1]=17; player4[3][1]=19;
                    player1[3][2]=11; player2[3][2]=14; player3[3][2]=18; player4[3][2]=20;
                    player1[3][3]=12; player2[3][3]=15; player3[3][3]=1; player4[3][3]=21;
                    player1[3][4]=16; player2[3][4]=22; player3[3][4]=2; player4[3][4]=23;
                    player1[4][1]=3; player2[4][1]=5; player3[4][1]=9; player4[4][1]=13;
                    player1[4][2]=4; player2[4][2]=6; player3[4][2]=10; player4[4][2]=14;
                    player1[4][3]=7; player2[4][3]=11; player3[4][3]=15; player4[4][3]=17;
                    player1[4][4]=8; player2[4][4]=12; player3[4][4]=16; player4[4][4]=18;
                    player1[5][1]=1; player2[5][1]=19; player3[5][1]=7; player4[5][1]=9;
                    player1[5][2]=2; player2[5][2]=21; player3[5][2]=8; player4[5][2]=10;
                    player1[5][3]=20; player2[5][3]=22; player3[5][3]=4; player4[5][3]=5;
                    player1[5][4]=3; player2[5][4]=23; player3[5][4]=6; player4[5][4]=11;
                    player1[6][1]=12; player2[6][1]=14; player3[6][1]=2; player4[6][1]=5;
                    player1[6][2]=13; player2[6][2]=20; player3[6][2]=1; player4[6][2]=23;
                    player1[6][3]=15; player2[6][3]=18; player3[6][3]=19; player4[6][3]=22;
                    player1[6][4]=16; player2[6][4]=17; player3[6][4]=4; player4[6][4]=21;
                    player1[7][1]=3; player2[7][1]=12; player3[7][1]=17; player4[7][1]=20;
                    player1[7][2]=6; player2[7][2]=9; player3[7][2]=14; player4[7][2]=21;
                    player1[7][3]=7; player2[7][3]=10; player3[7][3]=18; player4[7][3]=23;
                    player1[7][4]=8; player2[7][4]=11; player3[7][4]=13; player4[7][4]=22;
                    player1[8][1]=1; player2[8][1]=3; player3[8][1]=8; player4[8][1]=14;
                    player1[8][2]=2; player2[8][2]=15; player3[8][2]=9; player4[8][2]=17;
                    player1[8][3]=4; player2[8][3]=7; player3[8][3]=12; player4[8][3]=13;
                    player1[8][4]=5; player2[8][4]=16; player3[8][4]=11; player4[8][4]=19;
                    player1[9][1]=6; player2[9][1]=16; player3[9][1]=1; player4[9][1]=22;
                    player1[9][2]=10; player2[9][2]=15; player3[9][2]=3; player4[9][2]=20;
                    player1[9][3]=2; player2[9][3]=18; player3[9][3]=4; player4[9][3]=11;
                    player1[9][4]=19; player2[9][4]=21; player3[9][4]=5; player4[9][4]=23;
                    player1[10][1]=7; player2[10][1]=16; player3[10][1]=9; player4[10][1]=20;
                    player1[10][2]=8; player2[10][2]=19; player3[10][2]=10; player4[10][2]=12;
                    player1[10][3]=6; player2[10][3]=13; player3[10][3]=18; player4[10][3]=21;
                    player1[10][4]=14; player2[10][4]=17; player3[10][4]=22; player4[10][4]=23;
                    player1[11][1]=1; player2[11][1]=11; player3[11][1]=20; player4[11][1]=21;
                    player1[11][2]=2; player2[11][2]=7; player3[11][2]=13; player4[11][2]=17;
                    player1[11][3]=3; player2[11][3]=9; player3[11][3]=14; player4[11][3]=18;
                    player1[11][4]=4; player2[11][4]=15; player3[11][4]=5; player4[11][4]=8;
                    player1[12][1]=6; player2[12][1]=12; player3[12][1]=15; player4[12][1]=23;
                    player1[12][2]=5; player2[12][2]=10; player3[12][2]=1; player4[12][2]=16;
                    player1[12][3]=3; player2[12][3]=19; player3[12][3]=4; player4[12][3]=13;
                    player1[12][4]=2; player2[12][4]=22; player3[12][4]=9; player4[12][4]=11;
                }
                break;
            case 24:
                if(cort_num==4){
                    // With 4 courts and 24 members, 8 rest per round. The rest rows repeat a
                    // three-round cycle of 17-24, 9-16 and 1-8, so each member rests in exactly 4
                    // of the 12 rounds (96 rest places / 24) and never twice in a row.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24;
                    player5[2][1]=9; player5[2][2]=10; player5[2][3]=11; player5[2][4]=12; player5[2][5]=13; player5[2][6]=14; player5[2][7]=15; player5[2][8]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=5; player5[3][6]=6; player5[3][7]=7; player5[3][8]=8;
                    player5[4][1]=17; player5[4][2]=18; player5[4][3]=19; player5[4][4]=20; player5[4][5]=21; player5[4][6]=22; player5[4][7]=23; player5[4][8]=24;
                    player5[5][1]=9; player5[5][2]=10; player5[5][3]=11; player5[5][4]=12; player5[5][5]=13; player5[5][6]=14; player5[5][7]=15; player5[5][8]=16;
                    player5[6][1]=1; player5[6][2]=2; player5[6][3]=3; player5[6][4]=4; player5[6][5]=5; player5[6][6]=6; player5[6][7]=7; player5[6][8]=8;
                    player5[7][1]=17; player5[7][2]=18; player5[7][3]=19; player5[7][4]=20; player5[7][5]=21; player5[7][6]=22; player5[7][7]=23; player5[7][8]=24;
                    player5[8][1]=9; player5[8][2]=10; player5[8][3]=11; player5[8][4]=12; player5[8][5]=13; player5[8][6]=14; player5[8][7]=15; player5[8][8]=16;
                    player5[9][1]=1; player5[9][2]=2; player5[9][3]=3; player5[9][4]=4; player5[9][5]=5; player5[9][6]=6; player5[9][7]=7; player5[9][8]=8;
                    player5[10][1]=17; player5[10][2]=18; player5[10][3]=19; player5[10][4]=20; player5[10][5]=21; player5[10][6]=22; player5[10][7]=23; player5[10][8]=24;
                    player5[11][1]=9; player5[11][2]=10; player5[11][3]=11; player5[11][4]=12; player5[11][5]=13; player5[11][6]=14; player5[11][7]=15; player5[11][8]=16;
                    player5[12][1]=1; player5[12][2]=2; player5[12][3]=3; player5[12][4]=4; player5[12][5]=5; player5[12][6]=6; player5[12][7]=7; player5[12][8]=8;
                    // The courts follow the same cycle as the rest rows. Rounds 1, 4, 7 and 10
                    // seat 1-16; rounds 2, 5, 8 and 11 seat 17-24 with 1-8; rounds 3, 6, 9 and 12
                    // seat 9-24. Any edit to a court has to keep that round's sixteen members
                    // unchanged, or the cycle in player5 no longer matches.
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=5;
                    player1[2][2]=19; player2[2][2]=20; player3[2][2]=2; player4[2][2]=6;
                    player1[2][3]=21; player2[2][3]=22; player3[2][3]=3; player4[2][3]=7;
                    player1[2][4]=23; player2[2][4]=24; player3[2][4]=4; player4[2][4]=8;
                    player1[3][1]=9; player2[3][1]=13; player3[3][1]=17; player4[3][1]=19;
                    player1[3][2]=10; player2[3][2]=14; player3[3][2]=18; player4[3][2]=20;
                    player1[3][3]=11; player2[3][3]=15; player3[3][3]=21; player4[3][3]=23;
                    player1[3][4]=12; player2[3][4]=16; player3[3][4]=22; player4[3][4]=24;
                    player1[4][1]=1; player2[4][1]=6; player3[4][1]=9; player4[4][1]=14;
                    player1[4][2]=2; player2[4][2]=5; player3[4][2]=10; player4[4][2]=13;
                    player1[4][3]=3; player2[4][3]=8; player3[4][3]=11; player4[4][3]=16;
                    player1[4][4]=4; player2[4][4]=7; player3[4][4]=12; player4[4][4]=15;
                    player1[5][1]=17; player2[5][1]=21; player3[5][1]=2; player4[5][1]=8;
                    player1[5][2]=18; player2[5][2]=22; player3[5][2]=4; player4[5][2]=6;
                    player1[5][3]=19; player2[5][3]=23; player3[5][3]=1; player4[5][3]=7;
                    player1[5][4]=20; player2[5][4]=24; player3[5][4]=3; player4[5][4]=5;
                    player1[6][1]=9; player2[6][1]=16; player3[6][1]=18; player4[6][1]=21;
                    player1[6][2]=10; player2[6][2]=15; player3[6][2]=17; player4[6][2]=22;
                    player1[6][3]=11; player2[6][3]=14; player3[6][3]=19; player4[6][3]=24;
                    player1[6][4]=12; player2[6][4]=13; player3[6][4]=20; player4[6][4]=23;
                    player1[7][1]=1; player2[7][1]=4; player3[7][1]=10; player4[7][1]=16;
                    player1[7][2]=2; player2[7][2]=3; player3[7][2]=9; player4[7][2]=15;
                    player1[7][3]=5; player2[7][3]=8; player3[7][3]=12; player4[7][3]=14;
                    player1[7][4]=6; player2[7][4]=7; player3[7][4]=11; player4[7][4]=13;
                    player1[8][1]=17; player2[8][1]=23; player3[8][1]=3; player4[8][1]=6;
                    player1[8][2]=18; player2[8][2]=24; player3[8][2]=2; player4[8][2]=7;
                    player1[8][3]=19; player2[8][3]=21; player3[8][3]=4; player4[8][3]=5;
                    player1[8][4]=20; player2[8][4]=22; player3[8][4]=1; player4[8][4]=8;
                    player1[9][1]=9; player2[9][1]=11; player3[9][1]=17; player4[9][1]=20;
                    player1[9][2]=10; player2[9][2]=12; player3[9][2]=18; player4[9][2]=19;
                    player1[9][3]=13; player2[9][3]=15; player3[9][3]=21; player4[9][3]=24;
                    player1[9][4]=14; player2[9][4]=16; player3[9][4]=22; player4[9][4]=23;
                    player1[10][1]=1; player2[10][1]=12; player3[10][1]=3; player4[10][1]=13;
                    player1[10][2]=2; player2[10][2]=11; player3[10][2]=4; player4[10][2]=14;
                    player1[10][3]=5; player2[10][3]=9; player3[10][3]=7; player4[10][3]=16;
                    player1[10][4]=6; player2[10][4]=10; player3[10][4]=8; player4[10][4]=15;
                    player1[11][1]=4; player2[11][1]=17; player3[11][1]=7; player4[11][1]=24;
                    player1[11][2]=3; player2[11][2]=18; player3[11][2]=8; player4[11][2]=23;
                    player1[11][3]=2; player2[11][3]=19; player3[11][3]=5; player4[11][3]=22;
                    player1[11][4]=1; player2[11][4]=20; player3[11][4]=6; player4[11][4]=21;
                    player1[12][1]=9; player2[12][1]=23; player3[12][1]=10; player4[12][1]=24;
                    player1[12][2]=11; player2[12][2]=18; player3[12][2]=13; player4[12][2]=22;
                    player1[12][3]=12; player2[12][3]=17; player3[12][3]=14; player4[12][3]=21;
                    player1[12][4]=15; player2[12][4]=19; player3[12][4]=16; player4[12][4]=20;
                }
                break;
            case 25:
                if(cort_num==4){
                    // With 4 courts and 25 members, 9 rest per round, giving 108 rest places, 4.32
                    // per member. Rounds 1 to 3 rest 17-25, 8-16, and 1-7 with 24-25. No member
                    // rests in two consecutive rounds in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25;
                    player5[2][1]=8; player5[2][2]=9; player5[2][3]=10; player5[2][4]=11; player5[2][5]=12; player5[2][6]=13; player5[2][7]=14; player5[2][8]=15; player5[2][9]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=5; player5[3][6]=6; player5[3][7]=7; player5[3][8]=24; player5[3][9]=25;
                    player5[4][1]=15; player5[4][2]=16; player5[4][3]=17; player5[4][4]=18; player5[4][5]=19; player5[4][6]=20; player5[4][7]=21; player5[4][8]=22; player5[4][9]=23;
                    player5[5][1]=6; player5[5][2]=7; player5[5][3]=8; player5[5][4]=9; player5[5][5]=10; player5[5][6]=11; player5[5][7]=12; player5[5][8]=13; player5[5][9]=14;
                    player5[6][1]=1; player5[6][2]=2; player5[6][3]=3; player5[6][4]=4; player5[6][5]=5; player5[6][6]=22; player5[6][7]=23; player5[6][8]=24; player5[6][9]=25;
                    player5[7][1]=8; player5[7][2]=13; player5[7][3]=15; player5[7][4]=16; player5[7][5]=17; player5[7][6]=18; player5[7][7]=19; player5[7][8]=20; player5[7][9]=21;
                    player5[8][1]=2; player5[8][2]=5; player5[8][3]=6; player5[8][4]=7; player5[8][5]=9; player5[8][6]=10; player5[8][7]=11; player5[8][8]=12; player5[8][9]=14;
                    player5[9][1]=1; player5[9][2]=3; player5[9][3]=4; player5[9][4]=8; player5[9][5]=15; player5[9][6]=22; player5[9][7]=23; player5[9][8]=24; player5[9][9]=25;
                    player5[10][1]=5; player5[10][2]=9; player5[10][3]=13; player5[10][4]=16; player5[10][5]=17; player5[10][6]=18; player5[10][7]=19; player5[10][8]=20; player5[10][9]=21;
                    player5[11][1]=1; player5[11][2]=2; player5[11][3]=4; player5[11][4]=6; player5[11][5]=7; player5[11][6]=10; player5[11][7]=11; player5[11][8]=12; player5[11][9]=14;
                    player5[12][1]=3; player5[12][2]=8; player5[12][3]=15; player5[12][4]=18; player5[12][5]=20; player5[12][6]=22; player5[12][7]=23; player5[12][8]=24; player5[12][9]=25;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats the nine round-1 resters 17-25 with 1-7 (32 - 25 = 7). Member
                    // 19 shares court 1 with 17, 18 and 1.
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=19;
                    player1[2][2]=20; player2[2][2]=21; player3[2][2]=2; player4[2][2]=5;
                    player1[2][3]=22; player2[2][3]=23; player3[2][3]=3; player4[2][3]=6;
                    player1[2][4]=24; player2[2][4]=25; player3[2][4]=4; player4[2][4]=7;
                    player1[3][1]=8; player2[3][1]=9; player3[3][1]=13; player4[3][1]=17;
                    player1[3][2]=10; player2[3][2]=14; player3[3][2]=18; player4[3][2]=20;
                    player1[3][3]=11; player2[3][3]=15; player3[3][3]=19; player4[3][3]=22;
                    player1[3][4]=12; player2[3][4]=16; player3[3][4]=21; player4[3][4]=23;
                    player1[4][1]=1; player2[4][1]=5; player3[4][1]=9; player4[4][1]=24;
                    player1[4][2]=2; player2[4][2]=6; player3[4][2]=10; player4[4][2]=25;
                    player1[4][3]=3; player2[4][3]=7; player3[4][3]=11; player4[4][3]=13;
                    player1[4][4]=4; player2[4][4]=8; player3[4][4]=12; player4[4][4]=14;
                    player1[5][1]=15; player2[5][1]=17; player3[5][1]=3; player4[5][1]=20;
                    player1[5][2]=16; player2[5][2]=18; player3[5][2]=2; player4[5][2]=24;
                    player1[5][3]=19; player2[5][3]=23; player3[5][3]=4; player4[5][3]=5;
                    player1[5][4]=21; player2[5][4]=22; player3[5][4]=1; player4[5][4]=25;
                    player1[6][1]=6; player2[6][1]=12; player3[6][1]=13; player4[6][1]=20;
                    player1[6][2]=7; player2[6][2]=9; player3[6][2]=15; player4[6][2]=18;
                    player1[6][3]=8; player2[6][3]=10; player3[6][3]=16; player4[6][3]=19;
                    player1[6][4]=11; player2[6][4]=14; player3[6][4]=17; player4[6][4]=21;
                    player1[7][1]=1; player2[7][1]=23; player3[7][1]=7; player4[7][1]=10;
                    player1[7][2]=2; player2[7][2]=22; player3[7][2]=9; player4[7][2]=14;
                    player1[7][3]=3; player2[7][3]=5; player3[7][3]=12; player4[7][3]=25;
                    player1[7][4]=4; player2[7][4]=24; player3[7][4]=6; player4[7][4]=11;
                    player1[8][1]=8; player2[8][1]=15; player3[8][1]=1; player4[8][1]=20;
                    player1[8][2]=13; player2[8][2]=18; player3[8][2]=23; player4[8][2]=25;
                    player1[8][3]=16; player2[8][3]=17; player3[8][3]=4; player4[8][3]=22;
                    player1[8][4]=19; player2[8][4]=21; player3[8][4]=3; player4[8][4]=24;
                    player1[9][1]=2; player2[9][1]=7; player3[9][1]=12; player4[9][1]=17;
                    player1[9][2]=5; player2[9][2]=10; player3[9][2]=13; player4[9][2]=21;
                    player1[9][3]=6; player2[9][3]=14; player3[9][3]=18; player4[9][3]=19;
                    player1[9][4]=9; player2[9][4]=11; player3[9][4]=16; player4[9][4]=20;
                    player1[10][1]=1; player2[10][1]=3; player3[10][1]=7; player4[10][1]=14;
                    player1[10][2]=4; player2[10][2]=15; player3[10][2]=6; player4[10][2]=25;
                    player1[10][3]=8; player2[10][3]=23; player3[10][3]=2; player4[10][3]=11;
                    player1[10][4]=22; player2[10][4]=24; player3[10][4]=10; player4[10][4]=12;
                    player1[11][1]=5; player2[11][1]=13; player3[11][1]=16; player4[11][1]=22;
                    player1[11][2]=8; player2[11][2]=18; player3[11][2]=3; player4[11][2]=21;
                    player1[11][3]=9; player2[11][3]=19; player3[11][3]=20; player4[11][3]=25;
                    player1[11][4]=15; player2[11][4]=23; player3[11][4]=17; player4[11][4]=24;
                    player1[12][1]=1; player2[12][1]=6; player3[12][1]=7; player4[12][1]=16;
                    player1[12][2]=2; player2[12][2]=12; player3[12][2]=13; player4[12][2]=19;
                    player1[12][3]=4; player2[12][3]=10; player3[12][3]=9; player4[12][3]=21;
                    player1[12][4]=5; player2[12][4]=11; player3[12][4]=14; player4[12][4]=17;
                }
                break;
            case 26:
                if(cort_num==4){
                    // With 4 courts and 26 members, 10 rest per round, giving 120 rest places,
                    // about 4.62 per member. Rounds 1 to 3 rest 17-26, 7-16, and 1-6 with 23-26.
                    // No member rests in two consecutive rounds in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26;
                    player5[2][1]=7; player5[2][2]=8; player5[2][3]=9; player5[2][4]=10; player5[2][5]=11; player5[2][6]=12; player5[2][7]=13; player5[2][8]=14; player5[2][9]=15; player5[2][10]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=5; player5[3][6]=6; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26;
                    player5[4][1]=13; player5[4][2]=14; player5[4][3]=15; player5[4][4]=16; player5[4][5]=17; player5[4][6]=18; player5[4][7]=19; player5[4][8]=20; player5[4][9]=21; player5[4][10]=22;
                    player5[5][1]=3; player5[5][2]=4; player5[5][3]=5; player5[5][4]=6; player5[5][5]=7; player5[5][6]=8; player5[5][7]=9; player5[5][8]=10; player5[5][9]=11; player5[5][10]=12;
                    player5[6][1]=1; player5[6][2]=2; player5[6][3]=19; player5[6][4]=20; player5[6][5]=21; player5[6][6]=22; player5[6][7]=23; player5[6][8]=24; player5[6][9]=25; player5[6][10]=26;
                    player5[7][1]=7; player5[7][2]=9; player5[7][3]=10; player5[7][4]=11; player5[7][5]=13; player5[7][6]=14; player5[7][7]=15; player5[7][8]=16; player5[7][9]=17; player5[7][10]=18;
                    player5[8][1]=1; player5[8][2]=2; player5[8][3]=3; player5[8][4]=4; player5[8][5]=5; player5[8][6]=6; player5[8][7]=8; player5[8][8]=12; player5[8][9]=21; player5[8][10]=22;
                    player5[9][1]=10; player5[9][2]=15; player5[9][3]=16; player5[9][4]=17; player5[9][5]=19; player5[9][6]=20; player5[9][7]=23; player5[9][8]=24; player5[9][9]=25; player5[9][10]=26;
                    player5[10][1]=2; player5[10][2]=4; player5[10][3]=5; player5[10][4]=6; player5[10][5]=7; player5[10][6]=9; player5[10][7]=11; player5[10][8]=13; player5[10][9]=14; player5[10][10]=18;
                    player5[11][1]=1; player5[11][2]=3; player5[11][3]=8; player5[11][4]=12; player5[11][5]=15; player5[11][6]=17; player5[11][7]=21; player5[11][8]=22; player5[11][9]=23; player5[11][10]=25;
                    player5[12][1]=4; player5[12][2]=7; player5[12][3]=10; player5[12][4]=11; player5[12][5]=13; player5[12][6]=16; player5[12][7]=19; player5[12][8]=20; player5[12][9]=24; player5[12][10]=26;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=19;
                    player1[2][2]=20; player2[2][2]=21; player3[2][2]=2; player4[2][2]=22;
                    player1[2][3]=23; player2[2][3]=24; player3[2][3]=3; player4[2][3]=5;
                    player1[2][4]=25; player2[2][4]=26; player3[2][4]=4; player4[2][4]=6;
                    player1[3][1]=7; player2[3][1]=9; player3[3][1]=13; player4[3][1]=17;
                    player1[3][2]=8; player2[3][2]=10; player3[3][2]=14; player4[3][2]=20;
                    player1[3][3]=11; player2[3][3]=15; player3[3][3]=18; player4[3][3]=21;
                    player1[3][4]=12; player2[3][4]=16; player3[3][4]=19; player4[3][4]=22;
                    player1[4][1]=1; player2[4][1]=5; player3[4][1]=9; player4[4][1]=25;
                    player1[4][2]=2; player2[4][2]=6; player3[4][2]=10; player4[4][2]=23;
                    player1[4][3]=3; player2[4][3]=26; player3[4][3]=7; player4[4][3]=11;
                    player1[4][4]=4; player2[4][4]=24; player3[4][4]=8; player4[4][4]=12;
                    player1[5][1]=13; player2[5][1]=18; player3[5][1]=20; player4[5][1]=23;
                    player1[5][2]=14; player2[5][2]=17; player3[5][2]=22; player4[5][2]=24;
                    player1[5][3]=15; player2[5][3]=19; player3[5][3]=2; player4[5][3]=25;
                    player1[5][4]=16; player2[5][4]=21; player3[5][4]=1; player4[5][4]=26;
                    player1[6][1]=3; player2[6][1]=6; player3[6][1]=9; player4[6][1]=15;
                    player1[6][2]=4; player2[6][2]=5; player3[6][2]=10; player4[6][2]=13;
                    player1[6][3]=7; player2[6][3]=12; player3[6][3]=14; player4[6][3]=18;
                    player1[6][4]=8; player2[6][4]=11; player3[6][4]=16; player4[6][4]=17;
                    player1[7][1]=1; player2[7][1]=20; player3[7][1]=6; player4[7][1]=24;
                    player1[7][2]=2; player2[7][2]=26; player3[7][2]=5; player4[7][2]=12;
                    player1[7][3]=19; player2[7][3]=21; player3[7][3]=4; player4[7][3]=23;
                    player1[7][4]=22; player2[7][4]=25; player3[7][4]=3; player4[7][4]=8;
                    player1[8][1]=7; player2[8][1]=15; player3[8][1]=17; player4[8][1]=20;
                    player1[8][2]=9; player2[8][2]=14; player3[8][2]=23; player4[8][2]=26;
                    player1[8][3]=10; player2[8][3]=16; player3[8][3]=18; player4[8][3]=25;
                    player1[8][4]=11; player2[8][4]=13; player3[8][4]=19; player4[8][4]=24;
                    player1[9][1]=1; player2[9][1]=4; player3[9][1]=7; player4[9][1]=22;
                    player1[9][2]=2; player2[9][2]=8; player3[9][2]=9; player4[9][2]=18;
                    player1[9][3]=3; player2[9][3]=12; player3[9][3]=13; player4[9][3]=21;
                    player1[9][4]=5; player2[9][4]=11; player3[9][4]=6; player4[9][4]=14;
                    player1[10][1]=10; player2[10][1]=22; player3[10][1]=24; player4[10][1]=26;
                    player1[10][2]=15; player2[10][2]=23; player3[10][2]=1; player4[10][2]=8;
                    player1[10][3]=16; player2[10][3]=19; player3[10][3]=3; player4[10][3]=20;
                    player1[10][4]=17; player2[10][4]=21; player3[10][4]=12; player4[10][4]=25;
                    player1[11][1]=2; player2[11][1]=7; player3[11][1]=16; player4[11][1]=24;
                    player1[11][2]=4; player2[11][2]=9; player3[11][2]=11; player4[11][2]=20;
                    player1[11][3]=5; player2[11][3]=14; player3[11][3]=10; player4[11][3]=19;
                    player1[11][4]=6; player2[11][4]=13; player3[11][4]=18; player4[11][4]=26;
                    player1[12][1]=1; player2[12][1]=3; player3[12][1]=14; player4[12][1]=25;
                    player1[12][2]=8; player2[12][2]=21; player3[12][2]=6; player4[12][2]=9;
                    player1[12][3]=12; player2[12][3]=17; player3[12][3]=2; player4[12][3]=23;
                    player1[12][4]=15; player2[12][4]=22; player3[12][4]=5; player4[12][4]=18;
                }
                break;
            case 27:
                if(cort_num==4){
                    // With 4 courts and 27 members, 11 rest per round, giving 132 rest places,
                    // about 4.89 per member. Rounds 1 to 6 step through the members five at a
                    // time. The even rounds 2, 4 and 6 rest 6-16, 11-21 and 16-26. The odd rounds
                    // 3 and 5 rest 1-5 with 22-27, and 1-10 with 27. So every member has rested at
                    // least once by round 3.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26; player5[1][11]=27;
                    player5[2][1]=6; player5[2][2]=7; player5[2][3]=8; player5[2][4]=9; player5[2][5]=10; player5[2][6]=11; player5[2][7]=12; player5[2][8]=13; player5[2][9]=14; player5[2][10]=15; player5[2][11]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=5; player5[3][6]=22; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26; player5[3][11]=27;
                    player5[4][1]=11; player5[4][2]=12; player5[4][3]=13; player5[4][4]=14; player5[4][5]=15; player5[4][6]=16; player5[4][7]=17; player5[4][8]=18; player5[4][9]=19; player5[4][10]=20; player5[4][11]=21;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=5; player5[5][6]=6; player5[5][7]=7; player5[5][8]=8; player5[5][9]=9; player5[5][10]=10; player5[5][11]=27;
                    player5[6][1]=16; player5[6][2]=17; player5[6][3]=18; player5[6][4]=19; player5[6][5]=20; player5[6][6]=21; player5[6][7]=22; player5[6][8]=23; player5[6][9]=24; player5[6][10]=25; player5[6][11]=26;
                    player5[7][1]=2; player5[7][2]=6; player5[7][3]=7; player5[7][4]=8; player5[7][5]=9; player5[7][6]=10; player5[7][7]=11; player5[7][8]=12; player5[7][9]=13; player5[7][10]=14; player5[7][11]=15;
                    player5[8][1]=1; player5[8][2]=3; player5[8][3]=4; player5[8][4]=5; player5[8][5]=17; player5[8][6]=20; player5[8][7]=21; player5[8][8]=23; player5[8][9]=24; player5[8][10]=25; player5[8][11]=27;
                    player5[9][1]=4; player5[9][2]=6; player5[9][3]=8; player5[9][4]=10; player5[9][5]=11; player5[9][6]=14; player5[9][7]=16; player5[9][8]=18; player5[9][9]=19; player5[9][10]=22; player5[9][11]=26;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=5; player5[10][5]=7; player5[10][6]=9; player5[10][7]=12; player5[10][8]=13; player5[10][9]=15; player5[10][10]=23; player5[10][11]=25;
                    player5[11][1]=4; player5[11][2]=9; player5[11][3]=10; player5[11][4]=12; player5[11][5]=14; player5[11][6]=17; player5[11][7]=20; player5[11][8]=21; player5[11][9]=22; player5[11][10]=24; player5[11][11]=27;
                    player5[12][1]=2; player5[12][2]=3; player5[12][3]=6; player5[12][4]=7; player5[12][5]=8; player5[12][6]=11; player5[12][7]=13; player5[12][8]=16; player5[12][9]=18; player5[12][10]=19; player5[12][11]=26;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats all eleven round-1 resters 17-27 with 1-5 (32 - 27 = 5), and
                    // rests 6-16.
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=19;
                    player1[2][2]=20; player2[2][2]=21; player3[2][2]=2; player4[2][2]=22;
                    player1[2][3]=23; player2[2][3]=24; player3[2][3]=3; player4[2][3]=25;
                    player1[2][4]=26; player2[2][4]=27; player3[2][4]=4; player4[2][4]=5;
                    player1[3][1]=6; player2[3][1]=9; player3[3][1]=13; player4[3][1]=17;
                    player1[3][2]=7; player2[3][2]=10; player3[3][2]=14; player4[3][2]=18;
                    player1[3][3]=8; player2[3][3]=11; player3[3][3]=15; player4[3][3]=20;
                    player1[3][4]=12; player2[3][4]=16; player3[3][4]=19; player4[3][4]=21;
                    player1[4][1]=22; player2[4][1]=23; player3[4][1]=1; player4[4][1]=5;
                    player1[4][2]=24; player2[4][2]=26; player3[4][2]=2; player4[4][2]=6;
                    player1[4][3]=4; player2[4][3]=25; player3[4][3]=7; player4[4][3]=9;
                    player1[4][4]=3; player2[4][4]=27; player3[4][4]=8; player4[4][4]=10;
                    player1[5][1]=11; player2[5][1]=13; player3[5][1]=18; player4[5][1]=21;
                    player1[5][2]=12; player2[5][2]=14; player3[5][2]=17; player4[5][2]=23;
                    player1[5][3]=15; player2[5][3]=19; player3[5][3]=22; player4[5][3]=24;
                    player1[5][4]=16; player2[5][4]=20; player3[5][4]=25; player4[5][4]=26;
                    player1[6][1]=2; player2[6][1]=27; player3[6][1]=7; player4[6][1]=11;
                    player1[6][2]=1; player2[6][2]=6; player3[6][2]=10; player4[6][2]=15;
                    player1[6][3]=3; player2[6][3]=5; player3[6][3]=9; player4[6][3]=14;
                    player1[6][4]=4; player2[6][4]=8; player3[6][4]=12; player4[6][4]=13;
                    player1[7][1]=16; player2[7][1]=17; player3[7][1]=5; player4[7][1]=24;
                    player1[7][2]=18; player2[7][2]=22; player3[7][2]=3; player4[7][2]=26;
                    player1[7][3]=19; player2[7][3]=20; player3[7][3]=4; player4[7][3]=23;
                    player1[7][4]=21; player2[7][4]=25; player3[7][4]=1; player4[7][4]=27;
                    player1[8][1]=2; player2[8][1]=10; player3[8][1]=13; player4[8][1]=19;
                    player1[8][2]=6; player2[8][2]=11; player3[8][2]=14; player4[8][2]=22;
                    player1[8][3]=7; player2[8][3]=12; player3[8][3]=15; player4[8][3]=26;
                    player1[8][4]=8; player2[8][4]=9; player3[8][4]=16; player4[8][4]=18;
                    player1[9][1]=17; player2[9][1]=21; player3[9][1]=3; player4[9][1]=7;
                    player1[9][2]=20; player2[9][2]=24; player3[9][2]=1; player4[9][2]=13;
                    player1[9][3]=23; player2[9][3]=27; player3[9][3]=9; player4[9][3]=15;
                    player1[9][4]=5; player2[9][4]=25; player3[9][4]=2; player4[9][4]=12;
                    player1[10][1]=4; player2[10][1]=10; player3[10][1]=16; player4[10][1]=22;
                    player1[10][2]=6; player2[10][2]=18; player3[10][2]=20; player4[10][2]=27;
                    player1[10][3]=8; player2[10][3]=14; player3[10][3]=21; player4[10][3]=24;
                    player1[10][4]=11; player2[10][4]=19; player3[10][4]=17; player4[10][4]=26;
                    player1[11][1]=7; player2[11][1]=23; player3[11][1]=13; player4[11][1]=26;
                    player1[11][2]=6; player2[11][2]=25; player3[11][2]=8; player4[11][2]=19;
                    player1[11][3]=1; player2[11][3]=3; player3[11][3]=11; player4[11][3]=16;
                    player1[11][4]=2; player2[11][4]=5; player3[11][4]=15; player4[11][4]=18;
                    player1[12][1]=4; player2[12][1]=14; player3[12][1]=24; player4[12][1]=27;
                    player1[12][2]=9; player2[12][2]=12; player3[12][2]=1; player4[12][2]=20;
                    player1[12][3]=10; player2[12][3]=21; player3[12][3]=5; player4[12][3]=23;
                    player1[12][4]=17; player2[12][4]=22; player3[12][4]=15; player4[12][4]=25;
                }
                break;
            case 28:
                if(cort_num==4){
                    // With 4 courts and 28 members, 12 rest per round, giving 144 rest places,
                    // about 5.14 per member. Rounds 2 to 8 step by four. Rounds 2, 4, 6 and 8 rest
                    // 5-16, 9-20, 13-24 and 17-28. Rounds 3, 5 and 7 rest 1-4 with 21-28, 1-8 with
                    // 25-28, and 1-12.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26; player5[1][11]=27; player5[1][12]=28;
                    player5[2][1]=5; player5[2][2]=6; player5[2][3]=7; player5[2][4]=8; player5[2][5]=9; player5[2][6]=10; player5[2][7]=11; player5[2][8]=12; player5[2][9]=13; player5[2][10]=14; player5[2][11]=15; player5[2][12]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=21; player5[3][6]=22; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26; player5[3][11]=27; player5[3][12]=28;
                    player5[4][1]=9; player5[4][2]=10; player5[4][3]=11; player5[4][4]=12; player5[4][5]=13; player5[4][6]=14; player5[4][7]=15; player5[4][8]=16; player5[4][9]=17; player5[4][10]=18; player5[4][11]=19; player5[4][12]=20;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=5; player5[5][6]=6; player5[5][7]=7; player5[5][8]=8; player5[5][9]=25; player5[5][10]=26; player5[5][11]=27; player5[5][12]=28;
                    player5[6][1]=13; player5[6][2]=14; player5[6][3]=15; player5[6][4]=16; player5[6][5]=17; player5[6][6]=18; player5[6][7]=19; player5[6][8]=20; player5[6][9]=21; player5[6][10]=22; player5[6][11]=23; player5[6][12]=24;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=3; player5[7][4]=4; player5[7][5]=5; player5[7][6]=6; player5[7][7]=7; player5[7][8]=8; player5[7][9]=9; player5[7][10]=10; player5[7][11]=11; player5[7][12]=12;
                    player5[8][1]=17; player5[8][2]=18; player5[8][3]=19; player5[8][4]=20; player5[8][5]=21; player5[8][6]=22; player5[8][7]=23; player5[8][8]=24; player5[8][9]=25; player5[8][10]=26; player5[8][11]=27; player5[8][12]=28;
                    player5[9][1]=1; player5[9][2]=2; player5[9][3]=3; player5[9][4]=7; player5[9][5]=9; player5[9][6]=10; player5[9][7]=11; player5[9][8]=12; player5[9][9]=13; player5[9][10]=14; player5[9][11]=15; player5[9][12]=16;
                    player5[10][1]=4; player5[10][2]=5; player5[10][3]=6; player5[10][4]=7; player5[10][5]=8; player5[10][6]=13; player5[10][7]=15; player5[10][8]=17; player5[10][9]=19; player5[10][10]=22; player5[10][11]=26; player5[10][12]=27;
                    player5[11][1]=1; player5[11][2]=9; player5[11][3]=11; player5[11][4]=14; player5[11][5]=16; player5[11][6]=18; player5[11][7]=20; player5[11][8]=21; player5[11][9]=23; player5[11][10]=24; player5[11][11]=25; player5[11][12]=28;
                    player5[12][1]=2; player5[12][2]=3; player5[12][3]=4; player5[12][4]=5; player5[12][5]=6; player5[12][6]=8; player5[12][7]=10; player5[12][8]=12; player5[12][9]=13; player5[12][10]=16; player5[12][11]=17; player5[12][12]=24;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats 17-28 with 1-4 (32 - 28 = 4), one of 1-4 on each court, and
                    // rests 5-16.
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=19;
                    player1[2][2]=20; player2[2][2]=21; player3[2][2]=2; player4[2][2]=22;
                    player1[2][3]=23; player2[2][3]=24; player3[2][3]=3; player4[2][3]=25;
                    player1[2][4]=26; player2[2][4]=27; player3[2][4]=4; player4[2][4]=28;
                    player1[3][1]=5; player2[3][1]=9; player3[3][1]=13; player4[3][1]=17;
                    player1[3][2]=6; player2[3][2]=10; player3[3][2]=14; player4[3][2]=18;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=19;
                    player1[3][4]=8; player2[3][4]=12; player3[3][4]=16; player4[3][4]=20;
                    player1[4][1]=21; player2[4][1]=23; player3[4][1]=4; player4[4][1]=5;
                    player1[4][2]=22; player2[4][2]=26; player3[4][2]=3; player4[4][2]=6;
                    player1[4][3]=24; player2[4][3]=27; player3[4][3]=1; player4[4][3]=7;
                    player1[4][4]=25; player2[4][4]=28; player3[4][4]=2; player4[4][4]=8;
                    player1[5][1]=9; player2[5][1]=14; player3[5][1]=19; player4[5][1]=21;
                    player1[5][2]=10; player2[5][2]=13; player3[5][2]=20; player4[5][2]=23;
                    player1[5][3]=11; player2[5][3]=16; player3[5][3]=17; player4[5][3]=22;
                    player1[5][4]=12; player2[5][4]=15; player3[5][4]=18; player4[5][4]=24;
                    player1[6][1]=4; player2[6][1]=25; player3[6][1]=6; player4[6][1]=9;
                    player1[6][2]=1; player2[6][2]=26; player3[6][2]=8; player4[6][2]=10;
                    player1[6][3]=2; player2[6][3]=27; player3[6][3]=5; player4[6][3]=11;
                    player1[6][4]=3; player2[6][4]=28; player3[6][4]=7; player4[6][4]=12;
                    player1[7][1]=13; player2[7][1]=18; player3[7][1]=21; player4[7][1]=26;
                    player1[7][2]=14; player2[7][2]=17; player3[7][2]=20; player4[7][2]=24;
                    player1[7][3]=15; player2[7][3]=22; player3[7][3]=23; player4[7][3]=28;
                    player1[7][4]=16; player2[7][4]=19; player3[7][4]=25; player4[7][4]=27;
                    player1[8][1]=1; player2[8][1]=6; player3[8][1]=12; player4[8][1]=13;
                    player1[8][2]=2; player2[8][2]=7; player3[8][2]=9; player4[8][2]=16;
                    player1[8][3]=3; player2[8][3]=5; player3[8][3]=10; player4[8][3]=15;
                    player1[8][4]=4; player2[8][4]=8; player3[8][4]=11; player4[8][4]=14;
                    player1[9][1]=17; player2[9][1]=21; player3[9][1]=6; player4[9][1]=28;
                    player1[9][2]=18; player2[9][2]=23; player3[9][2]=8; player4[9][2]=27;
                    player1[9][3]=19; player2[9][3]=22; player3[9][3]=4; player4[9][3]=24;
                    player1[9][4]=20; player2[9][4]=25; player3[9][4]=5; player4[9][4]=26;
                    player1[10][1]=1; player2[10][1]=11; player3[10][1]=21; player4[10][1]=25;
                    player1[10][2]=2; player2[10][2]=12; player3[10][2]=14; player4[10][2]=23;
                    player1[10][3]=3; player2[10][3]=9; player3[10][3]=18; player4[10][3]=20;
                    player1[10][4]=10; player2[10][4]=16; player3[10][4]=24; player4[10][4]=28;
                    player1[11][1]=7; player2[11][1]=17; player3[11][1]=4; player4[11][1]=10;
                    player1[11][2]=13; player2[11][2]=19; player3[11][2]=3; player4[11][2]=8;
                    player1[11][3]=15; player2[11][3]=26; player3[11][3]=2; player4[11][3]=6;
                    player1[11][4]=22; player2[11][4]=27; player3[11][4]=5; player4[11][4]=12;
                    player1[12][1]=9; player2[12][1]=21; player3[12][1]=15; player4[12][1]=27;
                    player1[12][2]=1; player2[12][2]=14; player3[12][2]=20; player4[12][2]=28;
                    player1[12][3]=18; player2[12][3]=25; player3[12][3]=7; player4[12][3]=22;
                    player1[12][4]=11; player2[12][4]=23; player3[12][4]=19; player4[12][4]=26;
                }
                break;
            case 29:
                if(cort_num==4){
                    // With 4 courts and 29 members, 13 rest per round, giving 156 rest places,
                    // about 5.38 per member, while the 192 playing places give about 6.62 games
                    // each. Rounds 2 to 7 step by three. Rounds 2, 4 and 6 rest 4-16, 7-19 and
                    // 10-22. Rounds 3, 5 and 7 rest 1-3 with 20-29, 1-6 with 23-29, and 1-9 with
                    // 26-29.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26; player5[1][11]=27; player5[1][12]=28; player5[1][13]=29;
                    player5[2][1]=4; player5[2][2]=5; player5[2][3]=6; player5[2][4]=7; player5[2][5]=8; player5[2][6]=9; player5[2][7]=10; player5[2][8]=11; player5[2][9]=12; player5[2][10]=13; player5[2][11]=14; player5[2][12]=15; player5[2][13]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=20; player5[3][5]=21; player5[3][6]=22; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26; player5[3][11]=27; player5[3][12]=28; player5[3][13]=29;
                    player5[4][1]=7; player5[4][2]=8; player5[4][3]=9; player5[4][4]=10; player5[4][5]=11; player5[4][6]=12; player5[4][7]=13; player5[4][8]=14; player5[4][9]=15; player5[4][10]=16; player5[4][11]=17; player5[4][12]=18; player5[4][13]=19;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=5; player5[5][6]=6; player5[5][7]=23; player5[5][8]=24; player5[5][9]=25; player5[5][10]=26; player5[5][11]=27; player5[5][12]=28; player5[5][13]=29;
                    player5[6][1]=10; player5[6][2]=11; player5[6][3]=12; player5[6][4]=13; player5[6][5]=14; player5[6][6]=15; player5[6][7]=16; player5[6][8]=17; player5[6][9]=18; player5[6][10]=19; player5[6][11]=20; player5[6][12]=21; player5[6][13]=22;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=3; player5[7][4]=4; player5[7][5]=5; player5[7][6]=6; player5[7][7]=7; player5[7][8]=8; player5[7][9]=9; player5[7][10]=26; player5[7][11]=27; player5[7][12]=28; player5[7][13]=29;
                    player5[8][1]=7; player5[8][2]=9; player5[8][3]=14; player5[8][4]=16; player5[8][5]=17; player5[8][6]=18; player5[8][7]=19; player5[8][8]=20; player5[8][9]=21; player5[8][10]=22; player5[8][11]=23; player5[8][12]=24; player5[8][13]=25;
                    player5[9][1]=1; player5[9][2]=2; player5[9][3]=3; player5[9][4]=4; player5[9][5]=5; player5[9][6]=6; player5[9][7]=8; player5[9][8]=10; player5[9][9]=11; player5[9][10]=12; player5[9][11]=13; player5[9][12]=15; player5[9][13]=27;
                    player5[10][1]=2; player5[10][2]=5; player5[10][3]=9; player5[10][4]=15; player5[10][5]=16; player5[10][6]=18; player5[10][7]=19; player5[10][8]=23; player5[10][9]=24; player5[10][10]=25; player5[10][11]=26; player5[10][12]=28; player5[10][13]=29;
                    player5[11][1]=1; player5[11][2]=3; player5[11][3]=4; player5[11][4]=7; player5[11][5]=8; player5[11][6]=11; player5[11][7]=12; player5[11][8]=13; player5[11][9]=14; player5[11][10]=17; player5[11][11]=20; player5[11][12]=21; player5[11][13]=22;
                    player5[12][1]=2; player5[12][2]=5; player5[12][3]=6; player5[12][4]=8; player5[12][5]=10; player5[12][6]=15; player5[12][7]=16; player5[12][8]=19; player5[12][9]=21; player5[12][10]=22; player5[12][11]=25; player5[12][12]=26; player5[12][13]=27;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats 17-29 with 1-3 (32 - 29 = 3). Court 1 is made up only of
                    // round-1 resters (17-20).
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=19; player4[2][1]=20;
                    player1[2][2]=21; player2[2][2]=22; player3[2][2]=1; player4[2][2]=23;
                    player1[2][3]=24; player2[2][3]=25; player3[2][3]=2; player4[2][3]=26;
                    player1[2][4]=27; player2[2][4]=28; player3[2][4]=3; player4[2][4]=29;
                    player1[3][1]=4; player2[3][1]=5; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=6; player2[3][2]=10; player3[3][2]=14; player4[3][2]=17;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=18;
                    player1[3][4]=8; player2[3][4]=12; player3[3][4]=16; player4[3][4]=19;
                    player1[4][1]=20; player2[4][1]=21; player3[4][1]=3; player4[4][1]=24;
                    player1[4][2]=22; player2[4][2]=25; player3[4][2]=4; player4[4][2]=27;
                    player1[4][3]=23; player2[4][3]=28; player3[4][3]=2; player4[4][3]=5;
                    player1[4][4]=26; player2[4][4]=29; player3[4][4]=1; player4[4][4]=6;
                    player1[5][1]=7; player2[5][1]=9; player3[5][1]=14; player4[5][1]=19;
                    player1[5][2]=8; player2[5][2]=10; player3[5][2]=13; player4[5][2]=18;
                    player1[5][3]=11; player2[5][3]=16; player3[5][3]=17; player4[5][3]=21;
                    player1[5][4]=12; player2[5][4]=15; player3[5][4]=20; player4[5][4]=22;
                    player1[6][1]=23; player2[6][1]=25; player3[6][1]=3; player4[6][1]=6;
                    player1[6][2]=24; player2[6][2]=27; player3[6][2]=1; player4[6][2]=5;
                    player1[6][3]=26; player2[6][3]=28; player3[6][3]=4; player4[6][3]=7;
                    player1[6][4]=2; player2[6][4]=29; player3[6][4]=8; player4[6][4]=9;
                    player1[7][1]=10; player2[7][1]=16; player3[7][1]=20; player4[7][1]=25;
                    player1[7][2]=11; player2[7][2]=13; player3[7][2]=19; player4[7][2]=22;
                    player1[7][3]=12; player2[7][3]=14; player3[7][3]=18; player4[7][3]=21;
                    player1[7][4]=15; player2[7][4]=17; player3[7][4]=23; player4[7][4]=24;
                    player1[8][1]=3; player2[8][1]=26; player3[8][1]=5; player4[8][1]=12;
                    player1[8][2]=2; player2[8][2]=27; player3[8][2]=6; player4[8][2]=13;
                    player1[8][3]=1; player2[8][3]=28; player3[8][3]=8; player4[8][3]=11;
                    player1[8][4]=4; player2[8][4]=29; player3[8][4]=10; player4[8][4]=15;
                    player1[9][1]=7; player2[9][1]=17; player3[9][1]=22; player4[9][1]=29;
                    player1[9][2]=9; player2[9][2]=16; player3[9][2]=18; player4[9][2]=24;
                    player1[9][3]=14; player2[9][3]=20; player3[9][3]=23; player4[9][3]=26;
                    player1[9][4]=19; player2[9][4]=21; player3[9][4]=25; player4[9][4]=28;
                    player1[10][1]=10; player2[10][1]=27; player3[10][1]=7; player4[10][1]=21;
                    player1[10][2]=1; player2[10][2]=12; player3[10][2]=13; player4[10][2]=17;
                    player1[10][3]=3; player2[10][3]=8; player3[10][3]=14; player4[10][3]=22;
                    player1[10][4]=4; player2[10][4]=6; player3[10][4]=11; player4[10][4]=20;
                    player1[11][1]=2; player2[11][1]=19; player3[11][1]=10; player4[11][1]=23;
                    player1[11][2]=5; player2[11][2]=18; player3[11][2]=25; player4[11][2]=29;
                    player1[11][3]=9; player2[11][3]=15; player3[11][3]=26; player4[11][3]=27;
                    player1[11][4]=16; player2[11][4]=24; player3[11][4]=6; player4[11][4]=28;
                    player1[12][1]=1; player2[12][1]=20; player3[12][1]=7; player4[12][1]=13;
                    player1[12][2]=4; player2[12][2]=12; player3[12][2]=18; player4[12][2]=23;
                    player1[12][3]=3; player2[12][3]=17; player3[12][3]=9; player4[12][3]=28;
                    player1[12][4]=11; player2[12][4]=14; player3[12][4]=24; player4[12][4]=29;
                }
                break;
            case 30:
                if(cort_num==4){
                    // With 4 courts and 30 members, 14 rest per round, giving 168 rest places, 5.6
                    // per member, while 192 playing places give 6.4 games each. Rounds 2 to 9 step
                    // by two. Even round 2j rests 2j + 1 to 2j + 14, so round 4 rests 5-18. Odd
                    // round 2j + 1 rests 1 to 2j together with 17 + 2j to 30, so round 5 rests 1-4
                    // and 21-30. Between rounds 1 and 9, no two consecutive rest rows share a
                    // member.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26; player5[1][11]=27; player5[1][12]=28; player5[1][13]=29; player5[1][14]=30;
                    player5[2][1]=3; player5[2][2]=4; player5[2][3]=5; player5[2][4]=6; player5[2][5]=7; player5[2][6]=8; player5[2][7]=9; player5[2][8]=10; player5[2][9]=11; player5[2][10]=12; player5[2][11]=13; player5[2][12]=14; player5[2][13]=15; player5[2][14]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=19; player5[3][4]=20; player5[3][5]=21; player5[3][6]=22; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26; player5[3][11]=27; player5[3][12]=28; player5[3][13]=29; player5[3][14]=30;
                    player5[4][1]=5; player5[4][2]=6; player5[4][3]=7; player5[4][4]=8; player5[4][5]=9; player5[4][6]=10; player5[4][7]=11; player5[4][8]=12; player5[4][9]=13; player5[4][10]=14; player5[4][11]=15; player5[4][12]=16; player5[4][13]=17; player5[4][14]=18;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=21; player5[5][6]=22; player5[5][7]=23; player5[5][8]=24; player5[5][9]=25; player5[5][10]=26; player5[5][11]=27; player5[5][12]=28; player5[5][13]=29; player5[5][14]=30;
                    player5[6][1]=7; player5[6][2]=8; player5[6][3]=9; player5[6][4]=10; player5[6][5]=11; player5[6][6]=12; player5[6][7]=13; player5[6][8]=14; player5[6][9]=15; player5[6][10]=16; player5[6][11]=17; player5[6][12]=18; player5[6][13]=19; player5[6][14]=20;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=3; player5[7][4]=4; player5[7][5]=5; player5[7][6]=6; player5[7][7]=23; player5[7][8]=24; player5[7][9]=25; player5[7][10]=26; player5[7][11]=27; player5[7][12]=28; player5[7][13]=29; player5[7][14]=30;
                    player5[8][1]=9; player5[8][2]=10; player5[8][3]=11; player5[8][4]=12; player5[8][5]=13; player5[8][6]=14; player5[8][7]=15; player5[8][8]=16; player5[8][9]=17; player5[8][10]=18; player5[8][11]=19; player5[8][12]=20; player5[8][13]=21; player5[8][14]=22;
                    player5[9][1]=1; player5[9][2]=2; player5[9][3]=3; player5[9][4]=4; player5[9][5]=5; player5[9][6]=6; player5[9][7]=7; player5[9][8]=8; player5[9][9]=25; player5[9][10]=26; player5[9][11]=27; player5[9][12]=28; player5[9][13]=29; player5[9][14]=30;
                    player5[10][1]=2; player5[10][2]=3; player5[10][3]=4; player5[10][4]=12; player5[10][5]=13; player5[10][6]=15; player5[10][7]=16; player5[10][8]=17; player5[10][9]=18; player5[10][10]=20; player5[10][11]=21; player5[10][12]=22; player5[10][13]=23; player5[10][14]=24;
                    player5[11][1]=1; player5[11][2]=5; player5[11][3]=6; player5[11][4]=7; player5[11][5]=8; player5[11][6]=9; player5[11][7]=10; player5[11][8]=11; player5[11][9]=14; player5[11][10]=17; player5[11][11]=19; player5[11][12]=25; player5[11][13]=27; player5[11][14]=28;
                    player5[12][1]=2; player5[12][2]=4; player5[12][3]=7; player5[12][4]=8; player5[12][5]=12; player5[12][6]=13; player5[12][7]=15; player5[12][8]=16; player5[12][9]=18; player5[12][10]=20; player5[12][11]=22; player5[12][12]=26; player5[12][13]=29; player5[12][14]=30;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats all fourteen round-1 resters 17-30 with 1 and 2 (32 - 30 = 2),
                    // and rests 3-16. Courts 1 and 2 are made up only of round-1 resters.
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=19; player4[2][1]=20;
                    player1[2][2]=21; player2[2][2]=22; player3[2][2]=23; player4[2][2]=24;
                    player1[2][3]=25; player2[2][3]=26; player3[2][3]=1; player4[2][3]=27;
                    player1[2][4]=28; player2[2][4]=29; player3[2][4]=2; player4[2][4]=30;
                    player1[3][1]=3; player2[3][1]=5; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=4; player2[3][2]=6; player3[3][2]=10; player4[3][2]=14;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=17;
                    player1[3][4]=8; player2[3][4]=12; player3[3][4]=16; player4[3][4]=18;
                    player1[4][1]=19; player2[4][1]=21; player3[4][1]=2; player4[4][1]=25;
                    player1[4][2]=20; player2[4][2]=22; player3[4][2]=1; player4[4][2]=28;
                    player1[4][3]=23; player2[4][3]=26; player3[4][3]=3; player4[4][3]=29;
                    player1[4][4]=24; player2[4][4]=27; player3[4][4]=4; player4[4][4]=30;
                    player1[5][1]=5; player2[5][1]=10; player3[5][1]=15; player4[5][1]=18;
                    player1[5][2]=6; player2[5][2]=9; player3[5][2]=16; player4[5][2]=17;
                    player1[5][3]=7; player2[5][3]=12; player3[5][3]=13; player4[5][3]=19;
                    player1[5][4]=8; player2[5][4]=11; player3[5][4]=14; player4[5][4]=20;
                    player1[6][1]=21; player2[6][1]=26; player3[6][1]=4; player4[6][1]=28;
                    player1[6][2]=22; player2[6][2]=25; player3[6][2]=3; player4[6][2]=30;
                    player1[6][3]=23; player2[6][3]=27; player3[6][3]=2; player4[6][3]=5;
                    player1[6][4]=24; player2[6][4]=29; player3[6][4]=1; player4[6][4]=6;
                    player1[7][1]=7; player2[7][1]=9; player3[7][1]=14; player4[7][1]=18;
                    player1[7][2]=8; player2[7][2]=10; player3[7][2]=13; player4[7][2]=17;
                    player1[7][3]=11; player2[7][3]=16; player3[7][3]=19; player4[7][3]=22;
                    player1[7][4]=12; player2[7][4]=15; player3[7][4]=20; player4[7][4]=21;
                    player1[8][1]=23; player2[8][1]=30; player3[8][1]=1; player4[8][1]=7;
                    player1[8][2]=24; player2[8][2]=26; player3[8][2]=2; player4[8][2]=8;
                    player1[8][3]=25; player2[8][3]=29; player3[8][3]=4; player4[8][3]=5;
                    player1[8][4]=27; player2[8][4]=28; player3[8][4]=3; player4[8][4]=6;
                    player1[9][1]=9; player2[9][1]=15; player3[9][1]=19; player4[9][1]=23;
                    player1[9][2]=10; player2[9][2]=16; player3[9][2]=20; player4[9][2]=24;
                    player1[9][3]=11; player2[9][3]=13; player3[9][3]=18; player4[9][3]=21;
                    player1[9][4]=12; player2[9][4]=14; player3[9][4]=17; player4[9][4]=22;
                    player1[10][1]=25; player2[10][1]=28; player3[10][1]=7; player4[10][1]=10;
                    player1[10][2]=26; player2[10][2]=30; player3[10][2]=6; player4[10][2]=11;
                    player1[10][3]=27; player2[10][3]=29; player3[10][3]=8; player4[10][3]=9;
                    player1[10][4]=1; player2[10][4]=5; player3[10][4]=14; player4[10][4]=19;
                    player1[11][1]=2; player2[11][1]=15; player3[11][1]=22; player4[11][1]=26;
                    player1[11][2]=3; player2[11][2]=12; player3[11][2]=18; player4[11][2]=24;
                    player1[11][3]=4; player2[11][3]=13; player3[11][3]=20; player4[11][3]=23;
                    player1[11][4]=16; player2[11][4]=21; player3[11][4]=29; player4[11][4]=30;
                    player1[12][1]=9; player2[12][1]=17; player3[12][1]=1; player4[12][1]=21;
                    player1[12][2]=14; player2[12][2]=25; player3[12][2]=6; player4[12][2]=23;
                    player1[12][3]=10; player2[12][3]=27; player3[12][3]=3; player4[12][3]=19;
                    player1[12][4]=11; player2[12][4]=28; player3[12][4]=5; player4[12][4]=24;
                }
                break;
        }
    }
}
