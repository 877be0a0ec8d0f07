package com.Dradelin;

import android.app.Activity;

/**
 * Activity that holds a fixed match schedule. matching_b0 writes into player1 to player5 but never
 * creates them, so all five must already exist with enough length before the call. A null array
 * throws NullPointerException at the first write of a matched case, and a short one throws
 * ArrayIndexOutOfBoundsException.
 */
public class MatchListActivity extends Activity {

    /**
     * Member count that picks the schedule in matching_b0. The method reads it from this field,
     * not from a parameter, so it must hold the current count before the call. Values outside 4 to
     * 19 match no case and leave every table exactly as it was.
     */
    int activemember_num_a;

    // the result of matching
    int[][] player1;
    int[][] player2;
    int[][] player3;
    int[][] player4;

    /**
     * player5[round][k] lists the members placed on no court in that round, with k from 1 to
     * activemember_num_a - 4 * cort_num. With 19 members on 2 courts that is 19 - 8 = 11 entries,
     * the most any case writes, so the second dimension needs length 12. The first dimension needs
     * length 13 for rounds 1 to 12.
     */
    int[][] player5;

    // Fills the fixed schedule tables for the active member count and number of courts.
    // Round and court indices start at 1.
    public void matching_b0(int cort_num, int a_num, int b_num) { //index0はnullってこと0自体を使わないように

        // Neither this switch nor any inner one has a default, so only these pairs write anything:
        // 4 to 7 members with 1 court; 8 to 11 with 1 or 2 courts; 12 with 1, 2 or 3; 13 to 15
        // with 2 or 3; 16 to 19 with 2, 3 or 4. Any other pair, such as 13 members on 1 court,
        // returns with all tables unchanged.
        switch (activemember_num_a) {
            // Four members on one court: all four play every round and player5 is never written,
            // so any entries left there by an earlier call remain.
            case 4:
                // Only cort_num 1 is listed for four members; any other court count falls through
                // with no writes.
                switch (cort_num) {
                    case 1:
                        // Rounds 1 to 3 use the slot pairs player1/player2 and player3/player4 to
                        // split members 1 to 4 in each of the three possible ways: 1-2 and 3-4,
                        // then 1-4 and 2-3, then 1-3 and 2-4.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 1;
                        player2[2][1] = 4;
                        player3[2][1] = 2;
                        player4[2][1] = 3;

                        player1[3][1] = 1;
                        player2[3][1] = 3;
                        player3[3][1] = 2;
                        player4[3][1] = 4;

                        // Rounds 4 to 12 repeat rounds 1 to 3 unchanged, so round r equals round
                        // ((r - 1) % 3) + 1. Round 12, for example, equals round 3.
                        player1[4][1] = 1;
                        player2[4][1] = 2;
                        player3[4][1] = 3;
                        player4[4][1] = 4;

                        player1[5][1] = 1;
                        player2[5][1] = 4;
                        player3[5][1] = 2;
                        player4[5][1] = 3;

                        player1[6][1] = 1;
                        player2[6][1] = 3;
                        player3[6][1] = 2;
                        player4[6][1] = 4;

                        player1[7][1] = 1;
                        player2[7][1] = 2;
                        player3[7][1] = 3;
                        player4[7][1] = 4;

                        player1[8][1] = 1;
                        player2[8][1] = 4;
                        player3[8][1] = 2;
                        player4[8][1] = 3;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
                        player3[9][1] = 2;
                        player4[9][1] = 4;

                        player1[10][1] = 1;
                        player2[10][1] = 2;
                        player3[10][1] = 3;
                        player4[10][1] = 4;

                        player1[11][1] = 1;
                        player2[11][1] = 4;
                        player3[11][1] = 2;
                        player4[11][1] = 3;

                        player1[12][1] = 1;
                        player2[12][1] = 3;
                        player3[12][1] = 2;
                        player4[12][1] = 4;
                        break;
                }
                break;

            // Five members on one court: 5 - 4 = 1 member is off court each round, written to
            // player5[round][1]. Only cort_num 1 is listed.
            case 5:
                switch (cort_num) {
                    case 1:
                        // The off-court member runs 5, 4, 3, 2, 1 and then starts over. Over 12
                        // rounds members 5 and 4 are off three times and members 1 to 3 twice each
                        // (2 × 3 + 3 × 2 = 12).
                        player5[1][1] = 5;
                        player5[2][1] = 4;
                        player5[3][1] = 3;
                        player5[4][1] = 2;
                        player5[5][1] = 1;
                        player5[6][1] = 5;
                        player5[7][1] = 4;
                        player5[8][1] = 3;
                        player5[9][1] = 2;
                        player5[10][1] = 1;
                        player5[11][1] = 5;
                        player5[12][1] = 4;

                        // Each round below seats exactly the four numbers not listed in player5
                        // for the same round. Round 2, for example, has 4 off and seats 1, 5, 2,
                        // 3. Changing one member of a round means changing that round's player5
                        // entry too, or a member ends up listed twice or not at all.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 1;
                        player2[2][1] = 5;
                        player3[2][1] = 2;
                        player4[2][1] = 3;

                        player1[3][1] = 1;
                        player2[3][1] = 4;
                        player3[3][1] = 2;
                        player4[3][1] = 5;

                        player1[4][1] = 1;
                        player2[4][1] = 3;
                        player3[4][1] = 4;
                        player4[4][1] = 5;

                        player1[5][1] = 2;
                        player2[5][1] = 4;
                        player3[5][1] = 3;
                        player4[5][1] = 5;

                        player1[6][1] = 1;
                        player2[6][1] = 3;
                        player3[6][1] = 2;
                        player4[6][1] = 4;

                        player1[7][1] = 3;
                        player2[7][1] = 5;
                        player3[7][1] = 1;
                        player4[7][1] = 2;

                        player1[8][1] = 4;
                        player2[8][1] = 5;
                        player3[8][1] = 1;
                        player4[8][1] = 2;

                        player1[9][1] = 3;
                        player2[9][1] = 4;
                        player3[9][1] = 1;
                        player4[9][1] = 5;

                        player1[10][1] = 2;
                        player2[10][1] = 3;
                        player3[10][1] = 4;
                        player4[10][1] = 5;

                        player1[11][1] = 1;
                        player2[11][1] = 4;
                        player3[11][1] = 2;
                        player4[11][1] = 3;

                        player1[12][1] = 2;
                        player2[12][1] = 5;
                        player3[12][1] = 1;
                        player4[12][1] = 3;
                        break;
                }
                break;

            // Six members on one court: 6 - 4 = 2 members are off court per round, at
            // player5[round][1] and player5[round][2]. Only cort_num 1 is listed.
            case 6:
                switch (cort_num) {
                    case 1:
                        // Round 1 seats 1 to 4, so 5 and 6 are the two off court. Later rounds
                        // list the off pair in ascending order.
                        player5[1][1] = 5;
                        player5[1][2] = 6;

                        player5[2][1] = 2;
                        player5[2][2] = 4;

                        player5[3][1] = 1;
                        player5[3][2] = 3;

                        player5[4][1] = 4;
                        player5[4][2] = 5;

                        player5[5][1] = 3;
                        player5[5][2] = 6;

                        player5[6][1] = 1;
                        player5[6][2] = 2;

                        player5[7][1] = 3;
                        player5[7][2] = 5;

                        player5[8][1] = 4;
                        player5[8][2] = 6;

                        player5[9][1] = 1;
                        player5[9][2] = 2;

                        player5[10][1] = 4;
                        player5[10][2] = 6;

                        player5[11][1] = 3;
                        player5[11][2] = 5;

                        // The four numbers of a round here and the pair in the same player5 round
                        // together must cover 1 to 6 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 1;
                        player4[2][1] = 3;

                        player1[3][1] = 2;
                        player2[3][1] = 5;
                        player3[3][1] = 4;
                        player4[3][1] = 6;

                        player1[4][1] = 1;
                        player2[4][1] = 6;
                        player3[4][1] = 2;
                        player4[4][1] = 3;

                        player1[5][1] = 2;
                        player2[5][1] = 4;
                        player3[5][1] = 1;
                        player4[5][1] = 5;

                        player1[6][1] = 3;
                        player2[6][1] = 6;
                        player3[6][1] = 4;
                        player4[6][1] = 5;

                        player1[7][1] = 1;
                        player2[7][1] = 4;
                        player3[7][1] = 2;
                        player4[7][1] = 6;

                        player1[8][1] = 3;
                        player2[8][1] = 5;
                        player3[8][1] = 1;
                        player4[8][1] = 2;

                        player1[9][1] = 3;
                        player2[9][1] = 4;
                        player3[9][1] = 5;
                        player4[9][1] = 6;

                        player1[10][1] = 1;
                        player2[10][1] = 3;
                        player3[10][1] = 2;
                        player4[10][1] = 5;

                        player1[11][1] = 2;
                        player2[11][1] = 4;
                        player3[11][1] = 1;
                        player4[11][1] = 6;

                        player1[12][1] = 3;
                        player2[12][1] = 5;
                        player3[12][1] = 4;
                        player4[12][1] = 6;
                        break;
                }
                break;

            // Seven members on one court: 7 - 4 = 3 members are off court per round, at
            // player5[round][1] to player5[round][3]. Only cort_num 1 is listed.
            case 7:
                switch (cort_num) {
                    case 1:
                        // Rounds 1 to 12 give 12 × 3 = 36 off-court slots. Members 1 to 6 are off
                        // five times each and member 7 six times (6 × 5 + 6 = 36).
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;

                        player5[2][1] = 2;
                        player5[2][2] = 3;
                        player5[2][3] = 4;

                        player5[3][1] = 1;
                        player5[3][2] = 4;
                        player5[3][3] = 6;

                        player5[4][1] = 3;
                        player5[4][2] = 5;
                        player5[4][3] = 7;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 5;

                        player5[6][1] = 4;
                        player5[6][2] = 6;
                        player5[6][3] = 7;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 5;

                        player5[9][1] = 1;
                        player5[9][2] = 6;
                        player5[9][3] = 7;

                        player5[10][1] = 2;
                        player5[10][2] = 4;
                        player5[10][3] = 7;

                        player5[11][1] = 3;
                        player5[11][2] = 5;
                        player5[11][3] = 6;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 7;

                        // Each round seats the four numbers from 1 to 7 that the same round's
                        // player5 row does not list.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 1;
                        player4[2][1] = 7;

                        player1[3][1] = 2;
                        player2[3][1] = 3;
                        player3[3][1] = 5;
                        player4[3][1] = 7;

                        player1[4][1] = 1;
                        player2[4][1] = 4;
                        player3[4][1] = 2;
                        player4[4][1] = 6;

                        player1[5][1] = 3;
                        player2[5][1] = 7;
                        player3[5][1] = 4;
                        player4[5][1] = 6;

                        player1[6][1] = 2;
                        player2[6][1] = 5;
                        player3[6][1] = 1;
                        player4[6][1] = 3;

                        player1[7][1] = 4;
                        player2[7][1] = 5;
                        player3[7][1] = 6;
                        player4[7][1] = 7;

                        player1[8][1] = 1;
                        player2[8][1] = 6;
                        player3[8][1] = 2;
                        player4[8][1] = 7;

                        player1[9][1] = 3;
                        player2[9][1] = 5;
                        player3[9][1] = 2;
                        player4[9][1] = 4;

                        player1[10][1] = 1;
                        player2[10][1] = 5;
                        player3[10][1] = 3;
                        player4[10][1] = 6;

                        player1[11][1] = 4;
                        player2[11][1] = 7;
                        player3[11][1] = 1;
                        player4[11][1] = 2;

                        player1[12][1] = 3;
                        player2[12][1] = 5;
                        player3[12][1] = 4;
                        player4[12][1] = 6;
                        break;
                }
                break;

            // Eight members: one court leaves 8 - 4 = 4 off per round, and two courts seat all
            // eight with no player5 writes.
            case 8:
                switch (cort_num) {
                    case 1:
                        // The rounds pair up as 1-2, 3-4, up to 11-12, and within each pair the
                        // two off-court sets are complements. So each member is off in exactly one
                        // round of every pair, six rounds in all. The four seated in the first
                        // round of a pair are the four off in the second.
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;

                        player5[3][1] = 2;
                        player5[3][2] = 4;
                        player5[3][3] = 6;
                        player5[3][4] = 8;

                        player5[4][1] = 1;
                        player5[4][2] = 3;
                        player5[4][3] = 5;
                        player5[4][4] = 7;

                        player5[5][1] = 2;
                        player5[5][2] = 3;
                        player5[5][3] = 6;
                        player5[5][4] = 7;

                        player5[6][1] = 1;
                        player5[6][2] = 4;
                        player5[6][3] = 5;
                        player5[6][4] = 8;

                        player5[7][1] = 2;
                        player5[7][2] = 3;
                        player5[7][3] = 5;
                        player5[7][4] = 8;

                        player5[8][1] = 1;
                        player5[8][2] = 4;
                        player5[8][3] = 6;
                        player5[8][4] = 7;

                        player5[9][1] = 3;
                        player5[9][2] = 4;
                        player5[9][3] = 5;
                        player5[9][4] = 6;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 7;
                        player5[10][4] = 8;

                        player5[11][1] = 2;
                        player5[11][2] = 4;
                        player5[11][3] = 5;
                        player5[11][4] = 7;

                        player5[12][1] = 1;
                        player5[12][2] = 3;
                        player5[12][3] = 6;
                        player5[12][4] = 8;

                        // The court-1 four of each round are exactly the numbers missing from that
                        // round's player5 row. Round 1 seats 1 to 4 while 5 to 8 are off.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 1;
                        player2[3][1] = 3;
                        player3[3][1] = 5;
                        player4[3][1] = 7;

                        player1[4][1] = 2;
                        player2[4][1] = 4;
                        player3[4][1] = 6;
                        player4[4][1] = 8;

                        player1[5][1] = 1;
                        player2[5][1] = 5;
                        player3[5][1] = 4;
                        player4[5][1] = 8;

                        player1[6][1] = 2;
                        player2[6][1] = 3;
                        player3[6][1] = 6;
                        player4[6][1] = 7;

                        player1[7][1] = 1;
                        player2[7][1] = 6;
                        player3[7][1] = 4;
                        player4[7][1] = 7;

                        player1[8][1] = 2;
                        player2[8][1] = 5;
                        player3[8][1] = 3;
                        player4[8][1] = 8;

                        player1[9][1] = 1;
                        player2[9][1] = 7;
                        player3[9][1] = 2;
                        player4[9][1] = 8;

                        player1[10][1] = 3;
                        player2[10][1] = 5;
                        player3[10][1] = 4;
                        player4[10][1] = 6;

                        player1[11][1] = 1;
                        player2[11][1] = 8;
                        player3[11][1] = 3;
                        player4[11][1] = 6;

                        player1[12][1] = 2;
                        player2[12][1] = 7;
                        player3[12][1] = 4;
                        player4[12][1] = 5;
                        break;

                    // Two courts seat all eight members each round, so player5 is not written and
                    // keeps whatever an earlier call left in it.
                    case 2:
                        // The second index is the court: column 1 and column 2 of the same round
                        // together must hold 1 to 8 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        // Round 2 splits the members into odd numbers 1, 3, 5, 7 on court 1 and
                        // even numbers 2, 4, 6, 8 on court 2.
                        player1[2][1] = 1;
                        player2[2][1] = 3;
                        player3[2][1] = 5;
                        player4[2][1] = 7;

                        player1[2][2] = 2;
                        player2[2][2] = 4;
                        player3[2][2] = 6;
                        player4[2][2] = 8;

                        player1[3][1] = 1;
                        player2[3][1] = 4;
                        player3[3][1] = 5;
                        player4[3][1] = 8;

                        player1[3][2] = 2;
                        player2[3][2] = 3;
                        player3[3][2] = 6;
                        player4[3][2] = 7;

                        player1[4][1] = 1;
                        player2[4][1] = 5;
                        player3[4][1] = 2;
                        player4[4][1] = 6;

                        player1[4][2] = 3;
                        player2[4][2] = 7;
                        player3[4][2] = 4;
                        player4[4][2] = 8;

                        player1[5][1] = 1;
                        player2[5][1] = 7;
                        player3[5][1] = 2;
                        player4[5][1] = 8;

                        player1[5][2] = 3;
                        player2[5][2] = 5;
                        player3[5][2] = 4;
                        player4[5][2] = 6;

                        player1[6][1] = 1;
                        player2[6][1] = 6;
                        player3[6][1] = 3;
                        player4[6][1] = 8;

                        player1[6][2] = 2;
                        player2[6][2] = 5;
                        player3[6][2] = 4;
                        player4[6][2] = 7;

                        player1[7][1] = 1;
                        player2[7][1] = 8;
                        player3[7][1] = 2;
                        player4[7][1] = 7;

                        player1[7][2] = 3;
                        player2[7][2] = 6;
                        player3[7][2] = 4;
                        player4[7][2] = 5;

                        player1[8][1] = 1;
                        player2[8][1] = 4;
                        player3[8][1] = 6;
                        player4[8][1] = 7;

                        player1[8][2] = 2;
                        player2[8][2] = 3;
                        player3[8][2] = 5;
                        player4[8][2] = 8;

                        player1[9][1] = 1;
                        player2[9][1] = 2;
                        player3[9][1] = 5;
                        player4[9][1] = 6;

                        player1[9][2] = 3;
                        player2[9][2] = 4;
                        player3[9][2] = 7;
                        player4[9][2] = 8;

                        player1[10][1] = 1;
                        player2[10][1] = 5;
                        player3[10][1] = 3;
                        player4[10][1] = 7;

                        player1[10][2] = 2;
                        player2[10][2] = 6;
                        player3[10][2] = 4;
                        player4[10][2] = 8;

                        player1[11][1] = 1;
                        player2[11][1] = 3;
                        player3[11][1] = 6;
                        player4[11][1] = 8;

                        player1[11][2] = 2;
                        player2[11][2] = 4;
                        player3[11][2] = 5;
                        player4[11][2] = 7;

                        player1[12][1] = 1;
                        player2[12][1] = 6;
                        player3[12][1] = 4;
                        player4[12][1] = 7;

                        player1[12][2] = 2;
                        player2[12][2] = 5;
                        player3[12][2] = 3;
                        player4[12][2] = 8;
                        break;
                }
                break;

            // Nine members: one court leaves 9 - 4 = 5 off per round, and two courts leave 9 - 8 =
            // 1 off.
            case 9:
                switch (cort_num) {
                    case 1:
                        // There are 12 × 5 = 60 off-court slots for 9 members, which cannot be
                        // split evenly. Members 1, 2 and 4 are off six times and the other six
                        // members seven times (3 × 6 + 6 × 7 = 60).
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;
                        player5[1][5] = 9;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 9;

                        player5[3][1] = 2;
                        player5[3][2] = 4;
                        player5[3][3] = 6;
                        player5[3][4] = 7;
                        player5[3][5] = 8;

                        player5[4][1] = 1;
                        player5[4][2] = 3;
                        player5[4][3] = 5;
                        player5[4][4] = 7;
                        player5[4][5] = 8;

                        player5[5][1] = 2;
                        player5[5][2] = 3;
                        player5[5][3] = 4;
                        player5[5][4] = 5;
                        player5[5][5] = 9;

                        player5[6][1] = 1;
                        player5[6][2] = 4;
                        player5[6][3] = 6;
                        player5[6][4] = 7;
                        player5[6][5] = 8;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;
                        player5[7][4] = 6;
                        player5[7][5] = 9;

                        player5[8][1] = 2;
                        player5[8][2] = 5;
                        player5[8][3] = 7;
                        player5[8][4] = 8;
                        player5[8][5] = 9;

                        player5[9][1] = 1;
                        player5[9][2] = 3;
                        player5[9][3] = 4;
                        player5[9][4] = 5;
                        player5[9][5] = 6;

                        player5[10][1] = 3;
                        player5[10][2] = 4;
                        player5[10][3] = 7;
                        player5[10][4] = 8;
                        player5[10][5] = 9;

                        player5[11][1] = 1;
                        player5[11][2] = 2;
                        player5[11][3] = 5;
                        player5[11][4] = 6;
                        player5[11][5] = 8;

                        player5[12][1] = 3;
                        player5[12][2] = 5;
                        player5[12][3] = 6;
                        player5[12][4] = 7;
                        player5[12][5] = 9;

                        // Each round seats the four numbers from 1 to 9 not in that round's
                        // five-entry player5 row.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 1;
                        player2[3][1] = 9;
                        player3[3][1] = 3;
                        player4[3][1] = 5;

                        player1[4][1] = 2;
                        player2[4][1] = 4;
                        player3[4][1] = 6;
                        player4[4][1] = 9;

                        player1[5][1] = 1;
                        player2[5][1] = 7;
                        player3[5][1] = 6;
                        player4[5][1] = 8;

                        player1[6][1] = 2;
                        player2[6][1] = 3;
                        player3[6][1] = 5;
                        player4[6][1] = 9;

                        player1[7][1] = 4;
                        player2[7][1] = 7;
                        player3[7][1] = 5;
                        player4[7][1] = 8;

                        player1[8][1] = 1;
                        player2[8][1] = 3;
                        player3[8][1] = 4;
                        player4[8][1] = 6;

                        player1[9][1] = 2;
                        player2[9][1] = 7;
                        player3[9][1] = 8;
                        player4[9][1] = 9;

                        player1[10][1] = 1;
                        player2[10][1] = 5;
                        player3[10][1] = 2;
                        player4[10][1] = 6;

                        player1[11][1] = 3;
                        player2[11][1] = 7;
                        player3[11][1] = 4;
                        player4[11][1] = 9;

                        player1[12][1] = 2;
                        player2[12][1] = 8;
                        player3[12][1] = 1;
                        player4[12][1] = 4;
                        break;

                    // Two courts with nine members: one member is off per round, at
                    // player5[round][1].
                    case 2:
                        // Rounds 1 to 9 put each member off once, in the order 9, 8, 7, 3, 2, 5,
                        // 4, 6, 1. Rounds 10 to 12 start over with 9, 8, 7, so those three are off
                        // twice.
                        player5[1][1] = 9;
                        player5[2][1] = 8;
                        player5[3][1] = 7;
                        player5[4][1] = 3;
                        player5[5][1] = 2;
                        player5[6][1] = 5;
                        player5[7][1] = 4;
                        player5[8][1] = 6;
                        player5[9][1] = 1;
                        player5[10][1] = 9;
                        player5[11][1] = 8;
                        player5[12][1] = 7;

                        // Column 1 and column 2 of a round plus that round's single player5 entry
                        // must cover 1 to 9 once each. In round 4, for example, 3 is off and
                        // courts 1 and 2 seat the other eight.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 1;
                        player2[2][1] = 9;
                        player3[2][1] = 3;
                        player4[2][1] = 5;

                        player1[2][2] = 2;
                        player2[2][2] = 4;
                        player3[2][2] = 6;
                        player4[2][2] = 7;

                        player1[3][1] = 1;
                        player2[3][1] = 8;
                        player3[3][1] = 4;
                        player4[3][1] = 5;

                        player1[3][2] = 2;
                        player2[3][2] = 9;
                        player3[3][2] = 3;
                        player4[3][2] = 6;

                        player1[4][1] = 1;
                        player2[4][1] = 7;
                        player3[4][1] = 2;
                        player4[4][1] = 5;

                        player1[4][2] = 8;
                        player2[4][2] = 9;
                        player3[4][2] = 4;
                        player4[4][2] = 6;

                        player1[5][1] = 3;
                        player2[5][1] = 8;
                        player3[5][1] = 1;
                        player4[5][1] = 6;

                        player1[5][2] = 4;
                        player2[5][2] = 7;
                        player3[5][2] = 5;
                        player4[5][2] = 9;

                        player1[6][1] = 2;
                        player2[6][1] = 8;
                        player3[6][1] = 3;
                        player4[6][1] = 7;

                        player1[6][2] = 6;
                        player2[6][2] = 9;
                        player3[6][2] = 1;
                        player4[6][2] = 4;

                        player1[7][1] = 2;
                        player2[7][1] = 6;
                        player3[7][1] = 5;
                        player4[7][1] = 8;

                        player1[7][2] = 1;
                        player2[7][2] = 3;
                        player3[7][2] = 7;
                        player4[7][2] = 9;

                        player1[8][1] = 2;
                        player2[8][1] = 7;
                        player3[8][1] = 1;
                        player4[8][1] = 5;

                        player1[8][2] = 3;
                        player2[8][2] = 9;
                        player3[8][2] = 4;
                        player4[8][2] = 8;

                        player1[9][1] = 2;
                        player2[9][1] = 3;
                        player3[9][1] = 4;
                        player4[9][1] = 9;

                        player1[9][2] = 5;
                        player2[9][2] = 7;
                        player3[9][2] = 6;
                        player4[9][2] = 8;

                        player1[10][1] = 1;
                        player2[10][1] = 2;
                        player3[10][1] = 7;
                        player4[10][1] = 8;

                        player1[10][2] = 3;
                        player2[10][2] = 4;
                        player3[10][2] = 5;
                        player4[10][2] = 6;

                        player1[11][1] = 2;
                        player2[11][1] = 9;
                        player3[11][1] = 3;
                        player4[11][1] = 5;

                        player1[11][2] = 1;
                        player2[11][2] = 4;
                        player3[11][2] = 6;
                        player4[11][2] = 7;

                        player1[12][1] = 2;
                        player2[12][1] = 8;
                        player3[12][1] = 4;
                        player4[12][1] = 5;

                        player1[12][2] = 1;
                        player2[12][2] = 9;
                        player3[12][2] = 3;
                        player4[12][2] = 6;
                        break;
                }
                break;

            // Ten members: one court leaves 10 - 4 = 6 off per round, and two courts leave 10 - 8
            // = 2 off.
            case 10:
                switch (cort_num) {
                    case 1:
                        // Six off-court entries per round, at player5[round][1] to
                        // player5[round][6]. Round 1 seats 1 to 4, so 5 to 10 are off.
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;
                        player5[1][5] = 9;
                        player5[1][6] = 10;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 9;
                        player5[2][6] = 10;

                        player5[3][1] = 2;
                        player5[3][2] = 4;
                        player5[3][3] = 5;
                        player5[3][4] = 6;
                        player5[3][5] = 7;
                        player5[3][6] = 8;

                        player5[4][1] = 1;
                        player5[4][2] = 3;
                        player5[4][3] = 6;
                        player5[4][4] = 8;
                        player5[4][5] = 9;
                        player5[4][6] = 10;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 3;
                        player5[5][4] = 4;
                        player5[5][5] = 5;
                        player5[5][6] = 7;

                        player5[6][1] = 2;
                        player5[6][2] = 4;
                        player5[6][3] = 6;
                        player5[6][4] = 8;
                        player5[6][5] = 9;
                        player5[6][6] = 10;

                        player5[7][1] = 1;
                        player5[7][2] = 3;
                        player5[7][3] = 5;
                        player5[7][4] = 7;
                        player5[7][5] = 8;
                        player5[7][6] = 9;

                        player5[8][1] = 2;
                        player5[8][2] = 3;
                        player5[8][3] = 4;
                        player5[8][4] = 6;
                        player5[8][5] = 7;
                        player5[8][6] = 10;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 4;
                        player5[9][4] = 5;
                        player5[9][5] = 8;
                        player5[9][6] = 9;

                        player5[10][1] = 1;
                        player5[10][2] = 3;
                        player5[10][3] = 5;
                        player5[10][4] = 6;
                        player5[10][5] = 7;
                        player5[10][6] = 10;

                        player5[11][1] = 2;
                        player5[11][2] = 3;
                        player5[11][3] = 4;
                        player5[11][4] = 7;
                        player5[11][5] = 8;
                        player5[11][6] = 9;

                        player5[12][1] = 1;
                        player5[12][2] = 4;
                        player5[12][3] = 5;
                        player5[12][4] = 6;
                        player5[12][5] = 8;
                        player5[12][6] = 10;

                        // Each round seats the four numbers from 1 to 10 that the same round's
                        // six-entry player5 row does not list.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 9;
                        player2[3][1] = 10;
                        player3[3][1] = 1;
                        player4[3][1] = 3;

                        player1[4][1] = 2;
                        player2[4][1] = 4;
                        player3[4][1] = 5;
                        player4[4][1] = 7;

                        player1[5][1] = 6;
                        player2[5][1] = 9;
                        player3[5][1] = 8;
                        player4[5][1] = 10;

                        player1[6][1] = 1;
                        player2[6][1] = 5;
                        player3[6][1] = 3;
                        player4[6][1] = 7;

                        player1[7][1] = 2;
                        player2[7][1] = 6;
                        player3[7][1] = 4;
                        player4[7][1] = 10;

                        player1[8][1] = 1;
                        player2[8][1] = 8;
                        player3[8][1] = 5;
                        player4[8][1] = 9;

                        player1[9][1] = 3;
                        player2[9][1] = 6;
                        player3[9][1] = 7;
                        player4[9][1] = 10;

                        player1[10][1] = 2;
                        player2[10][1] = 8;
                        player3[10][1] = 4;
                        player4[10][1] = 9;

                        player1[11][1] = 1;
                        player2[11][1] = 6;
                        player3[11][1] = 5;
                        player4[11][1] = 10;

                        player1[12][1] = 2;
                        player2[12][1] = 3;
                        player3[12][1] = 7;
                        player4[12][1] = 9;
                        break;

                    // Two courts with ten members: two are off per round, at player5[round][1] and
                    // player5[round][2].
                    case 2:
                        // The off pairs of rounds 1 to 5, namely (9,10), (7,8), (3,4), (5,6) and
                        // (1,2), cover all ten members once. Rounds 6 to 10 cover them again in
                        // the order (9,10), (5,6), (7,8), (3,4), (1,2). Round 11 pairs 6 with 8
                        // and round 12 repeats (9,10). So 6, 8, 9 and 10 are off three times and
                        // the other six twice (4 × 3 + 6 × 2 = 24).
                        player5[1][1] = 9;
                        player5[1][2] = 10;

                        player5[2][1] = 7;
                        player5[2][2] = 8;

                        player5[3][1] = 3;
                        player5[3][2] = 4;

                        player5[4][1] = 5;
                        player5[4][2] = 6;

                        player5[5][1] = 1;
                        player5[5][2] = 2;

                        player5[6][1] = 9;
                        player5[6][2] = 10;

                        player5[7][1] = 5;
                        player5[7][2] = 6;

                        player5[8][1] = 7;
                        player5[8][2] = 8;

                        player5[9][1] = 3;
                        player5[9][2] = 4;

                        player5[10][1] = 1;
                        player5[10][2] = 2;

                        player5[11][1] = 6;
                        player5[11][2] = 8;

                        player5[12][1] = 9;
                        player5[12][2] = 10;

                        // Both court columns of a round and its player5 pair must together cover 1
                        // to 10 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 1;
                        player2[2][1] = 9;
                        player3[2][1] = 3;
                        player4[2][1] = 5;

                        player1[2][2] = 2;
                        player2[2][2] = 10;
                        player3[2][2] = 4;
                        player4[2][2] = 6;

                        player1[3][1] = 7;
                        player2[3][1] = 9;
                        player3[3][1] = 2;
                        player4[3][1] = 5;

                        player1[3][2] = 8;
                        player2[3][2] = 10;
                        player3[3][2] = 1;
                        player4[3][2] = 6;

                        player1[4][1] = 3;
                        player2[4][1] = 7;
                        player3[4][1] = 1;
                        player4[4][1] = 10;

                        player1[4][2] = 4;
                        player2[4][2] = 8;
                        player3[4][2] = 2;
                        player4[4][2] = 9;

                        player1[5][1] = 3;
                        player2[5][1] = 6;
                        player3[5][1] = 8;
                        player4[5][1] = 9;

                        player1[5][2] = 4;
                        player2[5][2] = 5;
                        player3[5][2] = 7;
                        player4[5][2] = 10;

                        player1[6][1] = 1;
                        player2[6][1] = 4;
                        player3[6][1] = 5;
                        player4[6][1] = 8;

                        player1[6][2] = 2;
                        player2[6][2] = 3;
                        player3[6][2] = 6;
                        player4[6][2] = 7;

                        player1[7][1] = 3;
                        player2[7][1] = 9;
                        player3[7][1] = 4;
                        player4[7][1] = 10;

                        player1[7][2] = 1;
                        player2[7][2] = 7;
                        player3[7][2] = 2;
                        player4[7][2] = 8;

                        player1[8][1] = 5;
                        player2[8][1] = 10;
                        player3[8][1] = 1;
                        player4[8][1] = 3;

                        player1[8][2] = 6;
                        player2[8][2] = 9;
                        player3[8][2] = 2;
                        player4[8][2] = 4;

                        player1[9][1] = 5;
                        player2[9][1] = 7;
                        player3[9][1] = 2;
                        player4[9][1] = 6;

                        player1[9][2] = 1;
                        player2[9][2] = 8;
                        player3[9][2] = 9;
                        player4[9][2] = 10;

                        player1[10][1] = 3;
                        player2[10][1] = 8;
                        player3[10][1] = 4;
                        player4[10][1] = 7;

                        player1[10][2] = 5;
                        player2[10][2] = 9;
                        player3[10][2] = 6;
                        player4[10][2] = 10;

                        player1[11][1] = 1;
                        player2[11][1] = 5;
                        player3[11][1] = 4;
                        player4[11][1] = 9;

                        player1[11][2] = 2;
                        player2[11][2] = 7;
                        player3[11][2] = 3;
                        player4[11][2] = 10;

                        player1[12][1] = 6;
                        player2[12][1] = 8;
                        player3[12][1] = 3;
                        player4[12][1] = 5;

                        player1[12][2] = 1;
                        player2[12][2] = 2;
                        player3[12][2] = 4;
                        player4[12][2] = 7;
                        break;
                }
                break;

            // Eleven members: one court leaves 11 - 4 = 7 off per round, and two courts leave 11 -
            // 8 = 3 off.
            case 11:
                switch (cort_num) {
                    case 1:
                        // Seven off-court entries per round, at player5[round][1] to
                        // player5[round][7]. Round 1 seats 1 to 4, so 5 to 11 are off.
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;
                        player5[1][5] = 9;
                        player5[1][6] = 10;
                        player5[1][7] = 11;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 9;
                        player5[2][6] = 10;
                        player5[2][7] = 11;

                        player5[3][1] = 2;
                        player5[3][2] = 3;
                        player5[3][3] = 4;
                        player5[3][4] = 5;
                        player5[3][5] = 6;
                        player5[3][6] = 7;
                        player5[3][7] = 8;

                        player5[4][1] = 1;
                        player5[4][2] = 4;
                        player5[4][3] = 6;
                        player5[4][4] = 8;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 11;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 3;
                        player5[5][4] = 5;
                        player5[5][5] = 7;
                        player5[5][6] = 10;
                        player5[5][7] = 11;

                        player5[6][1] = 1;
                        player5[6][2] = 3;
                        player5[6][3] = 4;
                        player5[6][4] = 6;
                        player5[6][5] = 7;
                        player5[6][6] = 8;
                        player5[6][7] = 9;

                        player5[7][1] = 2;
                        player5[7][2] = 3;
                        player5[7][3] = 5;
                        player5[7][4] = 6;
                        player5[7][5] = 8;
                        player5[7][6] = 10;
                        player5[7][7] = 11;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 4;
                        player5[8][4] = 5;
                        player5[8][5] = 7;
                        player5[8][6] = 9;
                        player5[8][7] = 10;

                        player5[9][1] = 1;
                        player5[9][2] = 3;
                        player5[9][3] = 5;
                        player5[9][4] = 6;
                        player5[9][5] = 8;
                        player5[9][6] = 9;
                        player5[9][7] = 11;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 4;
                        player5[10][4] = 6;
                        player5[10][5] = 7;
                        player5[10][6] = 8;
                        player5[10][7] = 10;

                        player5[11][1] = 2;
                        player5[11][2] = 3;
                        player5[11][3] = 4;
                        player5[11][4] = 5;
                        player5[11][5] = 7;
                        player5[11][6] = 9;
                        player5[11][7] = 11;

                        player5[12][1] = 1;
                        player5[12][2] = 3;
                        player5[12][3] = 4;
                        player5[12][4] = 5;
                        player5[12][5] = 6;
                        player5[12][6] = 8;
                        player5[12][7] = 10;

                        // Each round seats the four numbers from 1 to 11 not in that round's
                        // seven-entry player5 row.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 9;
                        player2[3][1] = 10;
                        player3[3][1] = 1;
                        player4[3][1] = 11;

                        player1[4][1] = 2;
                        player2[4][1] = 3;
                        player3[4][1] = 5;
                        player4[4][1] = 7;

                        player1[5][1] = 4;
                        player2[5][1] = 6;
                        player3[5][1] = 8;
                        player4[5][1] = 9;

                        player1[6][1] = 10;
                        player2[6][1] = 11;
                        player3[6][1] = 2;
                        player4[6][1] = 5;

                        player1[7][1] = 1;
                        player2[7][1] = 7;
                        player3[7][1] = 4;
                        player4[7][1] = 9;

                        player1[8][1] = 3;
                        player2[8][1] = 6;
                        player3[8][1] = 8;
                        player4[8][1] = 11;

                        player1[9][1] = 2;
                        player2[9][1] = 10;
                        player3[9][1] = 4;
                        player4[9][1] = 7;

                        player1[10][1] = 5;
                        player2[10][1] = 9;
                        player3[10][1] = 3;
                        player4[10][1] = 11;

                        player1[11][1] = 1;
                        player2[11][1] = 6;
                        player3[11][1] = 8;
                        player4[11][1] = 10;

                        player1[12][1] = 2;
                        player2[12][1] = 7;
                        player3[12][1] = 9;
                        player4[12][1] = 11;
                        break;

                    // Two courts with eleven members: three are off per round, at
                    // player5[round][1] to player5[round][3].
                    case 2:
                        // Round 1 seats 1 to 8, so 9, 10 and 11 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;

                        player5[2][1] = 4;
                        player5[2][2] = 7;
                        player5[2][3] = 8;

                        player5[3][1] = 2;
                        player5[3][2] = 3;
                        player5[3][3] = 5;

                        player5[4][1] = 1;
                        player5[4][2] = 6;
                        player5[4][3] = 11;

                        player5[5][1] = 4;
                        player5[5][2] = 5;
                        player5[5][3] = 10;

                        player5[6][1] = 2;
                        player5[6][2] = 3;
                        player5[6][3] = 9;

                        player5[7][1] = 6;
                        player5[7][2] = 7;
                        player5[7][3] = 8;

                        player5[8][1] = 1;
                        player5[8][2] = 5;
                        player5[8][3] = 9;

                        player5[9][1] = 4;
                        player5[9][2] = 10;
                        player5[9][3] = 11;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 7;

                        player5[11][1] = 3;
                        player5[11][2] = 6;
                        player5[11][3] = 8;

                        player5[12][1] = 2;
                        player5[12][2] = 5;
                        player5[12][3] = 10;

                        // Court 1, court 2 and the three player5 entries of a round must together
                        // cover 1 to 11 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 2;
                        player2[2][2] = 11;
                        player3[2][2] = 3;
                        player4[2][2] = 6;

                        player1[3][1] = 4;
                        player2[3][1] = 7;
                        player3[3][1] = 9;
                        player4[3][1] = 11;

                        player1[3][2] = 8;
                        player2[3][2] = 10;
                        player3[3][2] = 1;
                        player4[3][2] = 6;

                        player1[4][1] = 2;
                        player2[4][1] = 4;
                        player3[4][1] = 8;
                        player4[4][1] = 9;

                        player1[4][2] = 3;
                        player2[4][2] = 5;
                        player3[4][2] = 7;
                        player4[4][2] = 10;

                        player1[5][1] = 1;
                        player2[5][1] = 11;
                        player3[5][1] = 3;
                        player4[5][1] = 8;

                        player1[5][2] = 2;
                        player2[5][2] = 6;
                        player3[5][2] = 7;
                        player4[5][2] = 9;

                        player1[6][1] = 4;
                        player2[6][1] = 5;
                        player3[6][1] = 6;
                        player4[6][1] = 10;

                        player1[6][2] = 7;
                        player2[6][2] = 11;
                        player3[6][2] = 1;
                        player4[6][2] = 8;

                        player1[7][1] = 2;
                        player2[7][1] = 5;
                        player3[7][1] = 10;
                        player4[7][1] = 11;

                        player1[7][2] = 3;
                        player2[7][2] = 9;
                        player3[7][2] = 1;
                        player4[7][2] = 4;

                        player1[8][1] = 6;
                        player2[8][1] = 8;
                        player3[8][1] = 4;
                        player4[8][1] = 11;

                        player1[8][2] = 2;
                        player2[8][2] = 7;
                        player3[8][2] = 3;
                        player4[8][2] = 10;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
                        player3[9][1] = 6;
                        player4[9][1] = 7;

                        player1[9][2] = 5;
                        player2[9][2] = 9;
                        player3[9][2] = 2;
                        player4[9][2] = 8;

                        player1[10][1] = 4;
                        player2[10][1] = 10;
                        player3[10][1] = 6;
                        player4[10][1] = 9;

                        player1[10][2] = 5;
                        player2[10][2] = 8;
                        player3[10][2] = 3;
                        player4[10][2] = 11;

                        player1[11][1] = 1;
                        player2[11][1] = 7;
                        player3[11][1] = 2;
                        player4[11][1] = 10;

                        player1[11][2] = 4;
                        player2[11][2] = 9;
                        player3[11][2] = 5;
                        player4[11][2] = 11;

                        player1[12][1] = 3;
                        player2[12][1] = 7;
                        player3[12][1] = 4;
                        player4[12][1] = 8;

                        player1[12][2] = 6;
                        player2[12][2] = 11;
                        player3[12][2] = 1;
                        player4[12][2] = 9;
                        break;
                }
                break;

            // Twelve members: one court leaves 12 - 4 = 8 off per round, two courts leave 12 - 8 =
            // 4 off, and three courts seat everyone.
            case 12:
                switch (cort_num) {
                    case 1:
                        // Eight off-court entries per round, at player5[round][1] to
                        // player5[round][8]. Rounds 1 to 3 seat 1-4, then 5-8, then 9-12, so each
                        // member plays once and is off twice in the first three rounds.
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;
                        player5[1][5] = 9;
                        player5[1][6] = 10;
                        player5[1][7] = 11;
                        player5[1][8] = 12;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 9;
                        player5[2][6] = 10;
                        player5[2][7] = 11;
                        player5[2][8] = 12;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 3;
                        player5[3][4] = 4;
                        player5[3][5] = 5;
                        player5[3][6] = 6;
                        player5[3][7] = 7;
                        player5[3][8] = 8;

                        player5[4][1] = 2;
                        player5[4][2] = 4;
                        player5[4][3] = 6;
                        player5[4][4] = 8;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 11;
                        player5[4][8] = 12;

                        player5[5][1] = 1;
                        player5[5][2] = 3;
                        player5[5][3] = 5;
                        player5[5][4] = 7;
                        player5[5][5] = 8;
                        player5[5][6] = 10;
                        player5[5][7] = 11;
                        player5[5][8] = 12;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 3;
                        player5[6][4] = 4;
                        player5[6][5] = 5;
                        player5[6][6] = 6;
                        player5[6][7] = 7;
                        player5[6][8] = 9;

                        player5[7][1] = 2;
                        player5[7][2] = 3;
                        player5[7][3] = 6;
                        player5[7][4] = 7;
                        player5[7][5] = 8;
                        player5[7][6] = 10;
                        player5[7][7] = 11;
                        player5[7][8] = 12;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 4;
                        player5[8][4] = 5;
                        player5[8][5] = 8;
                        player5[8][6] = 9;
                        player5[8][7] = 10;
                        player5[8][8] = 12;

                        player5[9][1] = 1;
                        player5[9][2] = 3;
                        player5[9][3] = 4;
                        player5[9][4] = 5;
                        player5[9][5] = 6;
                        player5[9][6] = 7;
                        player5[9][7] = 9;
                        player5[9][8] = 11;

                        player5[10][1] = 2;
                        player5[10][2] = 3;
                        player5[10][3] = 4;
                        player5[10][4] = 5;
                        player5[10][5] = 6;
                        player5[10][6] = 8;
                        player5[10][7] = 10;
                        player5[10][8] = 12;

                        player5[11][1] = 1;
                        player5[11][2] = 3;
                        player5[11][3] = 6;
                        player5[11][4] = 7;
                        player5[11][5] = 8;
                        player5[11][6] = 9;
                        player5[11][7] = 10;
                        player5[11][8] = 11;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 4;
                        player5[12][4] = 5;
                        player5[12][5] = 7;
                        player5[12][6] = 9;
                        player5[12][7] = 11;
                        player5[12][8] = 12;

                        // Each round seats the four numbers from 1 to 12 not in that round's
                        // eight-entry player5 row.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 9;
                        player2[3][1] = 10;
                        player3[3][1] = 11;
                        player4[3][1] = 12;

                        player1[4][1] = 1;
                        player2[4][1] = 3;
                        player3[4][1] = 5;
                        player4[4][1] = 7;

                        player1[5][1] = 2;
                        player2[5][1] = 4;
                        player3[5][1] = 6;
                        player4[5][1] = 9;

                        player1[6][1] = 8;
                        player2[6][1] = 11;
                        player3[6][1] = 10;
                        player4[6][1] = 12;

                        player1[7][1] = 1;
                        player2[7][1] = 5;
                        player3[7][1] = 4;
                        player4[7][1] = 9;

                        player1[8][1] = 3;
                        player2[8][1] = 7;
                        player3[8][1] = 6;
                        player4[8][1] = 11;

                        player1[9][1] = 2;
                        player2[9][1] = 10;
                        player3[9][1] = 8;
                        player4[9][1] = 12;

                        player1[10][1] = 1;
                        player2[10][1] = 9;
                        player3[10][1] = 7;
                        player4[10][1] = 11;

                        player1[11][1] = 4;
                        player2[11][1] = 5;
                        player3[11][1] = 2;
                        player4[11][1] = 12;

                        player1[12][1] = 3;
                        player2[12][1] = 6;
                        player3[12][1] = 8;
                        player4[12][1] = 10;
                        break;

                    // Two courts with twelve members: four are off per round, at player5[round][1]
                    // to player5[round][4].
                    case 2:
                        // The off sets repeat every three rounds: {9, 10, 11, 12}, then {3, 4, 7,
                        // 8}, then {1, 2, 5, 6}. So round r equals round ((r - 1) % 3) + 1, and
                        // each member is off once per cycle, four times in 12 rounds.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;

                        player5[2][1] = 3;
                        player5[2][2] = 4;
                        player5[2][3] = 7;
                        player5[2][4] = 8;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 5;
                        player5[3][4] = 6;

                        player5[4][1] = 9;
                        player5[4][2] = 10;
                        player5[4][3] = 11;
                        player5[4][4] = 12;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 7;
                        player5[5][4] = 8;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 5;
                        player5[6][4] = 6;

                        player5[7][1] = 9;
                        player5[7][2] = 10;
                        player5[7][3] = 11;
                        player5[7][4] = 12;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 7;
                        player5[8][4] = 8;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 5;
                        player5[9][4] = 6;

                        player5[10][1] = 9;
                        player5[10][2] = 10;
                        player5[10][3] = 11;
                        player5[10][4] = 12;

                        player5[11][1] = 3;
                        player5[11][2] = 4;
                        player5[11][3] = 7;
                        player5[11][4] = 8;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 5;
                        player5[12][4] = 6;

                        // Court 1, court 2 and the four player5 entries of a round must together
                        // cover 1 to 12 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 11;
                        player2[2][2] = 12;
                        player3[2][2] = 2;
                        player4[2][2] = 6;

                        player1[3][1] = 3;
                        player2[3][1] = 7;
                        player3[3][1] = 9;
                        player4[3][1] = 11;

                        player1[3][2] = 4;
                        player2[3][2] = 8;
                        player3[3][2] = 10;
                        player4[3][2] = 12;

                        player1[4][1] = 1;
                        player2[4][1] = 6;
                        player3[4][1] = 3;
                        player4[4][1] = 8;

                        player1[4][2] = 2;
                        player2[4][2] = 5;
                        player3[4][2] = 4;
                        player4[4][2] = 7;

                        player1[5][1] = 2;
                        player2[5][1] = 9;
                        player3[5][1] = 6;
                        player4[5][1] = 10;

                        player1[5][2] = 1;
                        player2[5][2] = 11;
                        player3[5][2] = 5;
                        player4[5][2] = 12;

                        player1[6][1] = 3;
                        player2[6][1] = 9;
                        player3[6][1] = 7;
                        player4[6][1] = 12;

                        player1[6][2] = 4;
                        player2[6][2] = 10;
                        player3[6][2] = 8;
                        player4[6][2] = 11;

                        player1[7][1] = 1;
                        player2[7][1] = 7;
                        player3[7][1] = 2;
                        player4[7][1] = 8;

                        player1[7][2] = 3;
                        player2[7][2] = 5;
                        player3[7][2] = 4;
                        player4[7][2] = 6;

                        player1[8][1] = 1;
                        player2[8][1] = 9;
                        player3[8][1] = 6;
                        player4[8][1] = 12;

                        player1[8][2] = 2;
                        player2[8][2] = 10;
                        player3[8][2] = 5;
                        player4[8][2] = 11;

                        player1[9][1] = 3;
                        player2[9][1] = 10;
                        player3[9][1] = 7;
                        player4[9][1] = 11;

                        player1[9][2] = 4;
                        player2[9][2] = 9;
                        player3[9][2] = 8;
                        player4[9][2] = 12;

                        player1[10][1] = 1;
                        player2[10][1] = 4;
                        player3[10][1] = 6;
                        player4[10][1] = 7;

                        player1[10][2] = 2;
                        player2[10][2] = 3;
                        player3[10][2] = 5;
                        player4[10][2] = 8;

                        player1[11][1] = 6;
                        player2[11][1] = 9;
                        player3[11][1] = 2;
                        player4[11][1] = 11;

                        player1[11][2] = 5;
                        player2[11][2] = 10;
                        player3[11][2] = 1;
                        player4[11][2] = 12;

                        player1[12][1] = 3;
                        player2[12][1] = 11;
                        player3[12][1] = 4;
                        player4[12][1] = 12;

                        player1[12][2] = 7;
                        player2[12][2] = 9;
                        player3[12][2] = 8;
                        player4[12][2] = 10;
                        break;

                    // Three courts seat all twelve members, so player5 is not written and keeps
                    // whatever an earlier call left in it.
                    case 3:
                        // Round 1 seats 1 to 4, 5 to 8 and 9 to 12 on courts 1 to 3. The four
                        // slots of a court are not kept in ascending order, for example round 4
                        // court 3 holds 3, 6, 4, 12. Code that reads a court must not assume
                        // sorted slots.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 1;
                        player2[2][1] = 3;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 6;
                        player3[2][2] = 7;
                        player4[2][2] = 11;

                        player1[2][3] = 4;
                        player2[2][3] = 8;
                        player3[2][3] = 10;
                        player4[2][3] = 12;

                        player1[3][1] = 1;
                        player2[3][1] = 4;
                        player3[3][1] = 6;
                        player4[3][1] = 9;

                        player1[3][2] = 2;
                        player2[3][2] = 5;
                        player3[3][2] = 7;
                        player4[3][2] = 12;

                        player1[3][3] = 3;
                        player2[3][3] = 8;
                        player3[3][3] = 10;
                        player4[3][3] = 11;

                        player1[4][1] = 1;
                        player2[4][1] = 5;
                        player3[4][1] = 7;
                        player4[4][1] = 10;

                        player1[4][2] = 2;
                        player2[4][2] = 8;
                        player3[4][2] = 9;
                        player4[4][2] = 11;

                        player1[4][3] = 3;
                        player2[4][3] = 6;
                        player3[4][3] = 4;
                        player4[4][3] = 12;

                        player1[5][1] = 1;
                        player2[5][1] = 6;
                        player3[5][1] = 8;
                        player4[5][1] = 12;

                        player1[5][2] = 2;
                        player2[5][2] = 9;
                        player3[5][2] = 3;
                        player4[5][2] = 10;

                        player1[5][3] = 4;
                        player2[5][3] = 7;
                        player3[5][3] = 5;
                        player4[5][3] = 11;

                        player1[6][1] = 1;
                        player2[6][1] = 8;
                        player3[6][1] = 2;
                        player4[6][1] = 11;

                        player1[6][2] = 3;
                        player2[6][2] = 7;
                        player3[6][2] = 9;
                        player4[6][2] = 12;

                        player1[6][3] = 4;
                        player2[6][3] = 5;
                        player3[6][3] = 6;
                        player4[6][3] = 10;

                        player1[7][1] = 1;
                        player2[7][1] = 10;
                        player3[7][1] = 2;
                        player4[7][1] = 4;

                        player1[7][2] = 3;
                        player2[7][2] = 11;
                        player3[7][2] = 5;
                        player4[7][2] = 12;

                        player1[7][3] = 6;
                        player2[7][3] = 7;
                        player3[7][3] = 8;
                        player4[7][3] = 9;

                        player1[8][1] = 1;
                        player2[8][1] = 7;
                        player3[8][1] = 2;
                        player4[8][1] = 12;

                        player1[8][2] = 3;
                        player2[8][2] = 5;
                        player3[8][2] = 8;
                        player4[8][2] = 10;

                        player1[8][3] = 4;
                        player2[8][3] = 9;
                        player3[8][3] = 6;
                        player4[8][3] = 11;

                        player1[9][1] = 1;
                        player2[9][1] = 11;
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

                        player1[10][1] = 1;
                        player2[10][1] = 9;
                        player3[10][1] = 3;
                        player4[10][1] = 12;

                        player1[10][2] = 2;
                        player2[10][2] = 7;
                        player3[10][2] = 5;
                        player4[10][2] = 10;

                        player1[10][3] = 4;
                        player2[10][3] = 6;
                        player3[10][3] = 8;
                        player4[10][3] = 11;

                        player1[11][1] = 1;
                        player2[11][1] = 12;
                        player3[11][1] = 4;
                        player4[11][1] = 11;

                        player1[11][2] = 2;
                        player2[11][2] = 10;
                        player3[11][2] = 6;
                        player4[11][2] = 8;

                        player1[11][3] = 3;
                        player2[11][3] = 9;
                        player3[11][3] = 5;
                        player4[11][3] = 7;

                        player1[12][1] = 1;
                        player2[12][1] = 6;
                        player3[12][1] = 10;
                        player4[12][1] = 11;

                        player1[12][2] = 2;
                        player2[12][2] = 5;
                        player3[12][2] = 9;
                        player4[12][2] = 12;

                        player1[12][3] = 3;
                        player2[12][3] = 4;
                        player3[12][3] = 7;
                        player4[12][3] = 8;
                        break;
                }
                break;

            // Thirteen members: only two or three courts are listed, so one court writes nothing.
            // Two courts leave 13 - 8 = 5 off per round and three courts leave 1 off.
            case 13:
                switch (cort_num) {
                    case 2:
                        // Five off-court entries per round, at player5[round][1] to
                        // player5[round][5]. Round 1 seats 1 to 8, so 9 to 13 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;

                        player5[2][1] = 3;
                        player5[2][2] = 4;
                        player5[2][3] = 6;
                        player5[2][4] = 7;
                        player5[2][5] = 8;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 5;
                        player5[3][4] = 11;
                        player5[3][5] = 13;

                        player5[4][1] = 7;
                        player5[4][2] = 8;
                        player5[4][3] = 9;
                        player5[4][4] = 10;
                        player5[4][5] = 12;

                        player5[5][1] = 2;
                        player5[5][2] = 3;
                        player5[5][3] = 4;
                        player5[5][4] = 5;
                        player5[5][5] = 6;

                        player5[6][1] = 1;
                        player5[6][2] = 8;
                        player5[6][3] = 11;
                        player5[6][4] = 12;
                        player5[6][5] = 13;

                        player5[7][1] = 2;
                        player5[7][2] = 5;
                        player5[7][3] = 7;
                        player5[7][4] = 9;
                        player5[7][5] = 10;

                        player5[8][1] = 1;
                        player5[8][2] = 3;
                        player5[8][3] = 4;
                        player5[8][4] = 6;
                        player5[8][5] = 12;

                        player5[9][1] = 2;
                        player5[9][2] = 7;
                        player5[9][3] = 8;
                        player5[9][4] = 11;
                        player5[9][5] = 13;

                        player5[10][1] = 3;
                        player5[10][2] = 5;
                        player5[10][3] = 6;
                        player5[10][4] = 9;
                        player5[10][5] = 10;

                        player5[11][1] = 1;
                        player5[11][2] = 2;
                        player5[11][3] = 4;
                        player5[11][4] = 7;
                        player5[11][5] = 12;

                        player5[12][1] = 6;
                        player5[12][2] = 8;
                        player5[12][3] = 9;
                        player5[12][4] = 11;
                        player5[12][5] = 13;

                        // Court 1, court 2 and the five player5 entries of a round must together
                        // cover 1 to 13 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 1;
                        player4[2][1] = 11;

                        player1[2][2] = 12;
                        player2[2][2] = 13;
                        player3[2][2] = 2;
                        player4[2][2] = 5;

                        player1[3][1] = 3;
                        player2[3][1] = 6;
                        player3[3][1] = 7;
                        player4[3][1] = 9;

                        player1[3][2] = 4;
                        player2[3][2] = 8;
                        player3[3][2] = 10;
                        player4[3][2] = 12;

                        player1[4][1] = 1;
                        player2[4][1] = 5;
                        player3[4][1] = 3;
                        player4[4][1] = 13;

                        player1[4][2] = 2;
                        player2[4][2] = 11;
                        player3[4][2] = 4;
                        player4[4][2] = 6;

                        player1[5][1] = 7;
                        player2[5][1] = 10;
                        player3[5][1] = 11;
                        player4[5][1] = 13;

                        player1[5][2] = 8;
                        player2[5][2] = 9;
                        player3[5][2] = 1;
                        player4[5][2] = 12;

                        player1[6][1] = 2;
                        player2[6][1] = 3;
                        player3[6][1] = 6;
                        player4[6][1] = 10;

                        player1[6][2] = 4;
                        player2[6][2] = 7;
                        player3[6][2] = 5;
                        player4[6][2] = 9;

                        player1[7][1] = 1;
                        player2[7][1] = 4;
                        player3[7][1] = 6;
                        player4[7][1] = 13;

                        player1[7][2] = 8;
                        player2[7][2] = 11;
                        player3[7][2] = 3;
                        player4[7][2] = 12;

                        player1[8][1] = 2;
                        player2[8][1] = 9;
                        player3[8][1] = 8;
                        player4[8][1] = 13;

                        player1[8][2] = 5;
                        player2[8][2] = 7;
                        player3[8][2] = 10;
                        player4[8][2] = 11;

                        player1[9][1] = 1;
                        player2[9][1] = 6;
                        player3[9][1] = 9;
                        player4[9][1] = 12;

                        player1[9][2] = 3;
                        player2[9][2] = 5;
                        player3[9][2] = 4;
                        player4[9][2] = 10;

                        player1[10][1] = 2;
                        player2[10][1] = 7;
                        player3[10][1] = 1;
                        player4[10][1] = 8;

                        player1[10][2] = 11;
                        player2[10][2] = 12;
                        player3[10][2] = 4;
                        player4[10][2] = 13;

                        player1[11][1] = 3;
                        player2[11][1] = 9;
                        player3[11][1] = 10;
                        player4[11][1] = 13;

                        player1[11][2] = 5;
                        player2[11][2] = 8;
                        player3[11][2] = 6;
                        player4[11][2] = 11;

                        player1[12][1] = 1;
                        player2[12][1] = 3;
                        player3[12][1] = 7;
                        player4[12][1] = 12;

                        player1[12][2] = 2;
                        player2[12][2] = 4;
                        player3[12][2] = 5;
                        player4[12][2] = 10;
                        break;

                    // Three courts with thirteen members: one is off per round, at
                    // player5[round][1].
                    case 3:
                        // The 12 off-court entries are 12 different members. With 13 members,
                        // member 4 is never off and plays all 12 rounds.
                        player5[1][1] = 13;
                        player5[2][1] = 12;
                        player5[3][1] = 3;
                        player5[4][1] = 10;
                        player5[5][1] = 5;
                        player5[6][1] = 11;
                        player5[7][1] = 1;
                        player5[8][1] = 7;
                        player5[9][1] = 9;
                        player5[10][1] = 8;
                        player5[11][1] = 6;
                        player5[12][1] = 2;

                        // The three court columns of a round plus its single player5 entry must
                        // cover 1 to 13 once each. In round 1, for example, 13 is off and courts 1
                        // to 3 seat 1 to 12.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 1;
                        player2[2][1] = 13;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 3;
                        player3[2][2] = 7;
                        player4[2][2] = 10;

                        player1[2][3] = 4;
                        player2[2][3] = 6;
                        player3[2][3] = 8;
                        player4[2][3] = 11;

                        player1[3][1] = 1;
                        player2[3][1] = 12;
                        player3[3][1] = 6;
                        player4[3][1] = 10;

                        player1[3][2] = 2;
                        player2[3][2] = 13;
                        player3[3][2] = 8;
                        player4[3][2] = 9;

                        player1[3][3] = 4;
                        player2[3][3] = 5;
                        player3[3][3] = 7;
                        player4[3][3] = 11;

                        player1[4][1] = 3;
                        player2[4][1] = 13;
                        player3[4][1] = 6;
                        player4[4][1] = 11;

                        player1[4][2] = 2;
                        player2[4][2] = 12;
                        player3[4][2] = 5;
                        player4[4][2] = 8;

                        player1[4][3] = 1;
                        player2[4][3] = 4;
                        player3[4][3] = 7;
                        player4[4][3] = 9;

                        player1[5][1] = 3;
                        player2[5][1] = 10;
                        player3[5][1] = 1;
                        player4[5][1] = 8;

                        player1[5][2] = 12;
                        player2[5][2] = 13;
                        player3[5][2] = 4;
                        player4[5][2] = 7;

                        player1[5][3] = 2;
                        player2[5][3] = 6;
                        player3[5][3] = 9;
                        player4[5][3] = 11;

                        player1[6][1] = 3;
                        player2[6][1] = 5;
                        player3[6][1] = 9;
                        player4[6][1] = 12;

                        player1[6][2] = 10;
                        player2[6][2] = 13;
                        player3[6][2] = 4;
                        player4[6][2] = 8;

                        player1[6][3] = 1;
                        player2[6][3] = 6;
                        player3[6][3] = 2;
                        player4[6][3] = 7;

                        player1[7][1] = 3;
                        player2[7][1] = 7;
                        player3[7][1] = 8;
                        player4[7][1] = 12;

                        player1[7][2] = 5;
                        player2[7][2] = 10;
                        player3[7][2] = 2;
                        player4[7][2] = 11;

                        player1[7][3] = 4;
                        player2[7][3] = 13;
                        player3[7][3] = 6;
                        player4[7][3] = 9;

                        player1[8][1] = 1;
                        player2[8][1] = 5;
                        player3[8][1] = 11;
                        player4[8][1] = 13;

                        player1[8][2] = 3;
                        player2[8][2] = 9;
                        player3[8][2] = 6;
                        player4[8][2] = 8;

                        player1[8][3] = 10;
                        player2[8][3] = 12;
                        player3[8][3] = 2;
                        player4[8][3] = 4;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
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

                        player1[10][1] = 1;
                        player2[10][1] = 7;
                        player3[10][1] = 10;
                        player4[10][1] = 11;

                        player1[10][2] = 3;
                        player2[10][2] = 12;
                        player3[10][2] = 6;
                        player4[10][2] = 13;

                        player1[10][3] = 2;
                        player2[10][3] = 5;
                        player3[10][3] = 4;
                        player4[10][3] = 9;

                        player1[11][1] = 1;
                        player2[11][1] = 11;
                        player3[11][1] = 3;
                        player4[11][1] = 8;

                        player1[11][2] = 5;
                        player2[11][2] = 12;
                        player3[11][2] = 4;
                        player4[11][2] = 10;

                        player1[11][3] = 7;
                        player2[11][3] = 13;
                        player3[11][3] = 2;
                        player4[11][3] = 9;

                        player1[12][1] = 1;
                        player2[12][1] = 9;
                        player3[12][1] = 8;
                        player4[12][1] = 10;

                        player1[12][2] = 3;
                        player2[12][2] = 11;
                        player3[12][2] = 5;
                        player4[12][2] = 13;

                        player1[12][3] = 6;
                        player2[12][3] = 7;
                        player3[12][3] = 4;
                        player4[12][3] = 12;
                        break;
                }
                break;

            // Fourteen members: two courts leave 14 - 8 = 6 off per round and three courts leave 2
            // off. One court is not listed and writes nothing.
            case 14:
                switch (cort_num) {
                    case 2:
                        // Six off-court entries per round, at player5[round][1] to
                        // player5[round][6]. Round 1 seats 1 to 8, so 9 to 14 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;

                        player5[2][1] = 3;
                        player5[2][2] = 4;
                        player5[2][3] = 5;
                        player5[2][4] = 6;
                        player5[2][5] = 7;
                        player5[2][6] = 8;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 14;

                        player5[4][1] = 5;
                        player5[4][2] = 6;
                        player5[4][3] = 9;
                        player5[4][4] = 10;
                        player5[4][5] = 12;
                        player5[4][6] = 13;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 3;
                        player5[5][4] = 4;
                        player5[5][5] = 10;
                        player5[5][6] = 12;

                        player5[6][1] = 7;
                        player5[6][2] = 8;
                        player5[6][3] = 9;
                        player5[6][4] = 11;
                        player5[6][5] = 13;
                        player5[6][6] = 14;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;
                        player5[7][4] = 4;
                        player5[7][5] = 5;
                        player5[7][6] = 6;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 10;
                        player5[8][4] = 11;
                        player5[8][5] = 12;
                        player5[8][6] = 14;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 7;
                        player5[9][4] = 8;
                        player5[9][5] = 9;
                        player5[9][6] = 13;

                        player5[10][1] = 3;
                        player5[10][2] = 4;
                        player5[10][3] = 5;
                        player5[10][4] = 6;
                        player5[10][5] = 8;
                        player5[10][6] = 13;

                        player5[11][1] = 2;
                        player5[11][2] = 6;
                        player5[11][3] = 10;
                        player5[11][4] = 11;
                        player5[11][5] = 12;
                        player5[11][6] = 14;

                        player5[12][1] = 1;
                        player5[12][2] = 5;
                        player5[12][3] = 7;
                        player5[12][4] = 9;
                        player5[12][5] = 10;
                        player5[12][6] = 13;

                        // Court 1, court 2 and the six player5 entries of a round must together
                        // cover 1 to 14 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 1;
                        player4[2][1] = 11;

                        player1[2][2] = 12;
                        player2[2][2] = 13;
                        player3[2][2] = 2;
                        player4[2][2] = 14;

                        player1[3][1] = 3;
                        player2[3][1] = 5;
                        player3[3][1] = 9;
                        player4[3][1] = 12;

                        player1[3][2] = 4;
                        player2[3][2] = 6;
                        player3[3][2] = 10;
                        player4[3][2] = 13;

                        player1[4][1] = 7;
                        player2[4][1] = 11;
                        player3[4][1] = 2;
                        player4[4][1] = 3;

                        player1[4][2] = 8;
                        player2[4][2] = 14;
                        player3[4][2] = 1;
                        player4[4][2] = 4;

                        player1[5][1] = 5;
                        player2[5][1] = 13;
                        player3[5][1] = 8;
                        player4[5][1] = 11;

                        player1[5][2] = 6;
                        player2[5][2] = 9;
                        player3[5][2] = 7;
                        player4[5][2] = 14;

                        player1[6][1] = 2;
                        player2[6][1] = 10;
                        player3[6][1] = 4;
                        player4[6][1] = 5;

                        player1[6][2] = 1;
                        player2[6][2] = 12;
                        player3[6][2] = 3;
                        player4[6][2] = 6;

                        player1[7][1] = 7;
                        player2[7][1] = 10;
                        player3[7][1] = 8;
                        player4[7][1] = 12;

                        player1[7][2] = 9;
                        player2[7][2] = 11;
                        player3[7][2] = 13;
                        player4[7][2] = 14;

                        player1[8][1] = 1;
                        player2[8][1] = 5;
                        player3[8][1] = 7;
                        player4[8][1] = 13;

                        player1[8][2] = 2;
                        player2[8][2] = 6;
                        player3[8][2] = 8;
                        player4[8][2] = 9;

                        player1[9][1] = 3;
                        player2[9][1] = 10;
                        player3[9][1] = 5;
                        player4[9][1] = 14;

                        player1[9][2] = 4;
                        player2[9][2] = 11;
                        player3[9][2] = 6;
                        player4[9][2] = 12;

                        player1[10][1] = 1;
                        player2[10][1] = 7;
                        player3[10][1] = 2;
                        player4[10][1] = 9;

                        player1[10][2] = 10;
                        player2[10][2] = 11;
                        player3[10][2] = 12;
                        player4[10][2] = 14;

                        player1[11][1] = 3;
                        player2[11][1] = 8;
                        player3[11][1] = 1;
                        player4[11][1] = 13;

                        player1[11][2] = 4;
                        player2[11][2] = 7;
                        player3[11][2] = 5;
                        player4[11][2] = 9;

                        player1[12][1] = 6;
                        player2[12][1] = 11;
                        player3[12][1] = 3;
                        player4[12][1] = 14;

                        player1[12][2] = 2;
                        player2[12][2] = 12;
                        player3[12][2] = 4;
                        player4[12][2] = 8;
                        break;

                    // Three courts with fourteen members: two are off per round, at
                    // player5[round][1] and player5[round][2].
                    case 3:
                        // Rounds 1 to 7 put each of the 14 members off exactly once, in pairs.
                        // Rounds 8 to 12 put off (12,14), (9,13), (8,11), (7,10) and (2,6). So
                        // those ten are off twice and members 1, 3, 4 and 5 once (10 × 2 + 4 =
                        // 24).
                        player5[1][1] = 13;
                        player5[1][2] = 14;

                        player5[2][1] = 8;
                        player5[2][2] = 12;

                        player5[3][1] = 7;
                        player5[3][2] = 10;

                        player5[4][1] = 2;
                        player5[4][2] = 11;

                        player5[5][1] = 6;
                        player5[5][2] = 9;

                        player5[6][1] = 3;
                        player5[6][2] = 5;

                        player5[7][1] = 1;
                        player5[7][2] = 4;

                        player5[8][1] = 12;
                        player5[8][2] = 14;

                        player5[9][1] = 9;
                        player5[9][2] = 13;

                        player5[10][1] = 8;
                        player5[10][2] = 11;

                        player5[11][1] = 7;
                        player5[11][2] = 10;

                        player5[12][1] = 2;
                        player5[12][2] = 6;

                        // The three court columns of a round and its player5 pair must together
                        // cover 1 to 14 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 1;
                        player2[2][1] = 13;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 3;
                        player2[2][2] = 14;
                        player3[2][2] = 6;
                        player4[2][2] = 10;

                        player1[2][3] = 2;
                        player2[2][3] = 4;
                        player3[2][3] = 7;
                        player4[2][3] = 11;

                        player1[3][1] = 8;
                        player2[3][1] = 14;
                        player3[3][1] = 2;
                        player4[3][1] = 9;

                        player1[3][2] = 12;
                        player2[3][2] = 13;
                        player3[3][2] = 4;
                        player4[3][2] = 6;

                        player1[3][3] = 1;
                        player2[3][3] = 3;
                        player3[3][3] = 5;
                        player4[3][3] = 11;

                        player1[4][1] = 7;
                        player2[4][1] = 13;
                        player3[4][1] = 3;
                        player4[4][1] = 9;

                        player1[4][2] = 8;
                        player2[4][2] = 12;
                        player3[4][2] = 1;
                        player4[4][2] = 6;

                        player1[4][3] = 10;
                        player2[4][3] = 14;
                        player3[4][3] = 4;
                        player4[4][3] = 5;

                        player1[5][1] = 2;
                        player2[5][1] = 12;
                        player3[5][1] = 3;
                        player4[5][1] = 5;

                        player1[5][2] = 7;
                        player2[5][2] = 10;
                        player3[5][2] = 1;
                        player4[5][2] = 14;

                        player1[5][3] = 8;
                        player2[5][3] = 11;
                        player3[5][3] = 4;
                        player4[5][3] = 13;

                        player1[6][1] = 2;
                        player2[6][1] = 8;
                        player3[6][1] = 10;
                        player4[6][1] = 13;

                        player1[6][2] = 6;
                        player2[6][2] = 9;
                        player3[6][2] = 11;
                        player4[6][2] = 14;

                        player1[6][3] = 7;
                        player2[6][3] = 12;
                        player3[6][3] = 1;
                        player4[6][3] = 4;

                        player1[7][1] = 2;
                        player2[7][1] = 6;
                        player3[7][1] = 7;
                        player4[7][1] = 9;

                        player1[7][2] = 3;
                        player2[7][2] = 8;
                        player3[7][2] = 10;
                        player4[7][2] = 11;

                        player1[7][3] = 5;
                        player2[7][3] = 12;
                        player3[7][3] = 13;
                        player4[7][3] = 14;

                        player1[8][1] = 1;
                        player2[8][1] = 8;
                        player3[8][1] = 4;
                        player4[8][1] = 9;

                        player1[8][2] = 2;
                        player2[8][2] = 7;
                        player3[8][2] = 5;
                        player4[8][2] = 10;

                        player1[8][3] = 3;
                        player2[8][3] = 6;
                        player3[8][3] = 11;
                        player4[8][3] = 13;

                        player1[9][1] = 12;
                        player2[9][1] = 14;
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

                        player1[10][1] = 9;
                        player2[10][1] = 12;
                        player3[10][1] = 1;
                        player4[10][1] = 10;

                        player1[10][2] = 6;
                        player2[10][2] = 13;
                        player3[10][2] = 2;
                        player4[10][2] = 3;

                        player1[10][3] = 4;
                        player2[10][3] = 14;
                        player3[10][3] = 5;
                        player4[10][3] = 7;

                        player1[11][1] = 4;
                        player2[11][1] = 8;
                        player3[11][1] = 3;
                        player4[11][1] = 12;

                        player1[11][2] = 9;
                        player2[11][2] = 13;
                        player3[11][2] = 2;
                        player4[11][2] = 5;

                        player1[11][3] = 1;
                        player2[11][3] = 11;
                        player3[11][3] = 6;
                        player4[11][3] = 14;

                        player1[12][1] = 1;
                        player2[12][1] = 7;
                        player3[12][1] = 3;
                        player4[12][1] = 10;

                        player1[12][2] = 8;
                        player2[12][2] = 13;
                        player3[12][2] = 5;
                        player4[12][2] = 14;

                        player1[12][3] = 9;
                        player2[12][3] = 11;
                        player3[12][3] = 4;
                        player4[12][3] = 12;
                        break;
                }
                break;

            // Fifteen members: two courts leave 15 - 8 = 7 off per round and three courts leave 3
            // off. One court is not listed and writes nothing.
            case 15:
                switch (cort_num) {
                    case 2:
                        // Seven off-court entries per round, at player5[round][1] to
                        // player5[round][7]. Round 1 seats 1 to 8, so 9 to 15 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;

                        player5[2][1] = 2;
                        player5[2][2] = 3;
                        player5[2][3] = 4;
                        player5[2][4] = 5;
                        player5[2][5] = 6;
                        player5[2][6] = 7;
                        player5[2][7] = 8;

                        player5[3][1] = 1;
                        player5[3][2] = 4;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 12;
                        player5[3][7] = 15;

                        player5[4][1] = 3;
                        player5[4][2] = 5;
                        player5[4][3] = 6;
                        player5[4][4] = 9;
                        player5[4][5] = 10;
                        player5[4][6] = 13;
                        player5[4][7] = 14;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 7;
                        player5[5][4] = 8;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 14;

                        player5[6][1] = 3;
                        player5[6][2] = 4;
                        player5[6][3] = 6;
                        player5[6][4] = 11;
                        player5[6][5] = 12;
                        player5[6][6] = 13;
                        player5[6][7] = 15;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 5;
                        player5[7][4] = 7;
                        player5[7][5] = 10;
                        player5[7][6] = 12;
                        player5[7][7] = 14;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 3;
                        player5[8][4] = 6;
                        player5[8][5] = 8;
                        player5[8][6] = 9;
                        player5[8][7] = 11;

                        player5[9][1] = 4;
                        player5[9][2] = 5;
                        player5[9][3] = 8;
                        player5[9][4] = 9;
                        player5[9][5] = 13;
                        player5[9][6] = 14;
                        player5[9][7] = 15;

                        player5[10][1] = 1;
                        player5[10][2] = 3;
                        player5[10][3] = 6;
                        player5[10][4] = 7;
                        player5[10][5] = 10;
                        player5[10][6] = 12;
                        player5[10][7] = 15;

                        player5[11][1] = 2;
                        player5[11][2] = 4;
                        player5[11][3] = 5;
                        player5[11][4] = 10;
                        player5[11][5] = 11;
                        player5[11][6] = 13;
                        player5[11][7] = 14;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 3;
                        player5[12][4] = 4;
                        player5[12][5] = 8;
                        player5[12][6] = 9;
                        player5[12][7] = 13;

                        // Court 1, court 2 and the seven player5 entries of a round must together
                        // cover 1 to 15 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 1;
                        player4[2][2] = 15;

                        player1[3][1] = 2;
                        player2[3][1] = 5;
                        player3[3][1] = 9;
                        player4[3][1] = 13;

                        player1[3][2] = 3;
                        player2[3][2] = 6;
                        player3[3][2] = 10;
                        player4[3][2] = 14;

                        player1[4][1] = 4;
                        player2[4][1] = 7;
                        player3[4][1] = 1;
                        player4[4][1] = 11;

                        player1[4][2] = 8;
                        player2[4][2] = 12;
                        player3[4][2] = 2;
                        player4[4][2] = 15;

                        player1[5][1] = 3;
                        player2[5][1] = 5;
                        player3[5][1] = 11;
                        player4[5][1] = 15;

                        player1[5][2] = 6;
                        player2[5][2] = 13;
                        player3[5][2] = 4;
                        player4[5][2] = 12;

                        player1[6][1] = 7;
                        player2[6][1] = 9;
                        player3[6][1] = 2;
                        player4[6][1] = 14;

                        player1[6][2] = 8;
                        player2[6][2] = 10;
                        player3[6][2] = 1;
                        player4[6][2] = 5;

                        player1[7][1] = 3;
                        player2[7][1] = 11;
                        player3[7][1] = 8;
                        player4[7][1] = 13;

                        player1[7][2] = 4;
                        player2[7][2] = 6;
                        player3[7][2] = 9;
                        player4[7][2] = 15;

                        player1[8][1] = 7;
                        player2[8][1] = 10;
                        player3[8][1] = 13;
                        player4[8][1] = 15;

                        player1[8][2] = 12;
                        player2[8][2] = 14;
                        player3[8][2] = 4;
                        player4[8][2] = 5;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
                        player3[9][1] = 7;
                        player4[9][1] = 12;

                        player1[9][2] = 2;
                        player2[9][2] = 6;
                        player3[9][2] = 10;
                        player4[9][2] = 11;

                        player1[10][1] = 8;
                        player2[10][1] = 9;
                        player3[10][1] = 4;
                        player4[10][1] = 14;

                        player1[10][2] = 5;
                        player2[10][2] = 13;
                        player3[10][2] = 2;
                        player4[10][2] = 11;

                        player1[11][1] = 7;
                        player2[11][1] = 15;
                        player3[11][1] = 3;
                        player4[11][1] = 8;

                        player1[11][2] = 1;
                        player2[11][2] = 6;
                        player3[11][2] = 9;
                        player4[11][2] = 12;

                        player1[12][1] = 5;
                        player2[12][1] = 10;
                        player3[12][1] = 12;
                        player4[12][1] = 15;

                        player1[12][2] = 11;
                        player2[12][2] = 14;
                        player3[12][2] = 6;
                        player4[12][2] = 7;
                        break;

                    // Three courts with fifteen members: three are off per round, at
                    // player5[round][1] to player5[round][3].
                    case 3:
                        // The off sets repeat every five rounds: {13, 14, 15}, {4, 8, 12}, {3, 6,
                        // 9}, {5, 10, 11}, {1, 2, 7}. Rounds 11 and 12 restart the cycle, so 13,
                        // 14, 15, 4, 8 and 12 are off three times and the other nine twice (6 × 3
                        // + 9 × 2 = 36).
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;

                        player5[2][1] = 4;
                        player5[2][2] = 8;
                        player5[2][3] = 12;

                        player5[3][1] = 3;
                        player5[3][2] = 6;
                        player5[3][3] = 9;

                        player5[4][1] = 5;
                        player5[4][2] = 10;
                        player5[4][3] = 11;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 7;

                        player5[6][1] = 13;
                        player5[6][2] = 14;
                        player5[6][3] = 15;

                        player5[7][1] = 4;
                        player5[7][2] = 8;
                        player5[7][3] = 12;

                        player5[8][1] = 3;
                        player5[8][2] = 6;
                        player5[8][3] = 9;

                        player5[9][1] = 5;
                        player5[9][2] = 10;
                        player5[9][3] = 11;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 7;

                        player5[11][1] = 13;
                        player5[11][2] = 14;
                        player5[11][3] = 15;

                        player5[12][1] = 4;
                        player5[12][2] = 8;
                        player5[12][3] = 12;

                        // The three court columns of a round and its three player5 entries must
                        // together cover 1 to 15 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 1;
                        player2[2][1] = 13;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 14;
                        player3[2][2] = 6;
                        player4[2][2] = 10;

                        player1[2][3] = 3;
                        player2[2][3] = 15;
                        player3[2][3] = 7;
                        player4[2][3] = 11;

                        player1[3][1] = 4;
                        player2[3][1] = 13;
                        player3[3][1] = 7;
                        player4[3][1] = 10;

                        player1[3][2] = 8;
                        player2[3][2] = 14;
                        player3[3][2] = 1;
                        player4[3][2] = 11;

                        player1[3][3] = 12;
                        player2[3][3] = 15;
                        player3[3][3] = 2;
                        player4[3][3] = 5;

                        player1[4][1] = 3;
                        player2[4][1] = 8;
                        player3[4][1] = 2;
                        player4[4][1] = 13;

                        player1[4][2] = 4;
                        player2[4][2] = 6;
                        player3[4][2] = 9;
                        player4[4][2] = 15;

                        player1[4][3] = 12;
                        player2[4][3] = 14;
                        player3[4][3] = 1;
                        player4[4][3] = 7;

                        player1[5][1] = 3;
                        player2[5][1] = 5;
                        player3[5][1] = 9;
                        player4[5][1] = 14;

                        player1[5][2] = 4;
                        player2[5][2] = 8;
                        player3[5][2] = 10;
                        player4[5][2] = 12;

                        player1[5][3] = 6;
                        player2[5][3] = 11;
                        player3[5][3] = 13;
                        player4[5][3] = 15;

                        player1[6][1] = 1;
                        player2[6][1] = 3;
                        player3[6][1] = 6;
                        player4[6][1] = 12;

                        player1[6][2] = 2;
                        player2[6][2] = 7;
                        player3[6][2] = 8;
                        player4[6][2] = 9;

                        player1[6][3] = 4;
                        player2[6][3] = 5;
                        player3[6][3] = 10;
                        player4[6][3] = 11;

                        player1[7][1] = 13;
                        player2[7][1] = 14;
                        player3[7][1] = 5;
                        player4[7][1] = 7;

                        player1[7][2] = 1;
                        player2[7][2] = 15;
                        player3[7][2] = 3;
                        player4[7][2] = 10;

                        player1[7][3] = 2;
                        player2[7][3] = 6;
                        player3[7][3] = 9;
                        player4[7][3] = 11;

                        player1[8][1] = 4;
                        player2[8][1] = 14;
                        player3[8][1] = 7;
                        player4[8][1] = 15;

                        player1[8][2] = 1;
                        player2[8][2] = 8;
                        player3[8][2] = 5;
                        player4[8][2] = 10;

                        player1[8][3] = 12;
                        player2[8][3] = 13;
                        player3[8][3] = 2;
                        player4[8][3] = 11;

                        player1[9][1] = 3;
                        player2[9][1] = 6;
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

                        player1[10][1] = 3;
                        player2[10][1] = 14;
                        player3[10][1] = 4;
                        player4[10][1] = 11;

                        player1[10][2] = 5;
                        player2[10][2] = 12;
                        player3[10][2] = 6;
                        player4[10][2] = 8;

                        player1[10][3] = 9;
                        player2[10][3] = 13;
                        player3[10][3] = 10;
                        player4[10][3] = 15;

                        player1[11][1] = 1;
                        player2[11][1] = 6;
                        player3[11][1] = 2;
                        player4[11][1] = 4;

                        player1[11][2] = 3;
                        player2[11][2] = 7;
                        player3[11][2] = 9;
                        player4[11][2] = 12;

                        player1[11][3] = 5;
                        player2[11][3] = 11;
                        player3[11][3] = 8;
                        player4[11][3] = 10;

                        player1[12][1] = 6;
                        player2[12][1] = 13;
                        player3[12][1] = 10;
                        player4[12][1] = 14;

                        player1[12][2] = 11;
                        player2[12][2] = 15;
                        player3[12][2] = 1;
                        player4[12][2] = 5;

                        player1[12][3] = 2;
                        player2[12][3] = 3;
                        player3[12][3] = 7;
                        player4[12][3] = 9;
                        break;
                }
                break;

            // Sixteen members: two courts leave 16 - 8 = 8 off per round, three courts leave 4
            // off, and four courts seat everyone. One court is not listed and writes nothing.
            case 16:
                switch (cort_num) {
                    case 2:
                        // Off members always come in the fixed pairs 1-2, 3-4, up to 15-16, and
                        // each pair of rounds 1-2, 3-4, up to 11-12 has complementary off sets. So
                        // every member is off in six of the 12 rounds, always together with the
                        // other member of its pair.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;
                        player5[1][8] = 16;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 5;
                        player5[2][6] = 6;
                        player5[2][7] = 7;
                        player5[2][8] = 8;

                        player5[3][1] = 3;
                        player5[3][2] = 4;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 12;
                        player5[3][7] = 15;
                        player5[3][8] = 16;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 5;
                        player5[4][4] = 6;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 13;
                        player5[4][8] = 14;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 7;
                        player5[5][4] = 8;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 13;
                        player5[5][8] = 14;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 5;
                        player5[6][4] = 6;
                        player5[6][5] = 11;
                        player5[6][6] = 12;
                        player5[6][7] = 15;
                        player5[6][8] = 16;

                        player5[7][1] = 3;
                        player5[7][2] = 4;
                        player5[7][3] = 5;
                        player5[7][4] = 6;
                        player5[7][5] = 9;
                        player5[7][6] = 10;
                        player5[7][7] = 15;
                        player5[7][8] = 16;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 7;
                        player5[8][4] = 8;
                        player5[8][5] = 11;
                        player5[8][6] = 12;
                        player5[8][7] = 13;
                        player5[8][8] = 14;

                        player5[9][1] = 3;
                        player5[9][2] = 4;
                        player5[9][3] = 5;
                        player5[9][4] = 6;
                        player5[9][5] = 11;
                        player5[9][6] = 12;
                        player5[9][7] = 13;
                        player5[9][8] = 14;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 7;
                        player5[10][4] = 8;
                        player5[10][5] = 9;
                        player5[10][6] = 10;
                        player5[10][7] = 15;
                        player5[10][8] = 16;

                        player5[11][1] = 3;
                        player5[11][2] = 4;
                        player5[11][3] = 5;
                        player5[11][4] = 6;
                        player5[11][5] = 13;
                        player5[11][6] = 14;
                        player5[11][7] = 15;
                        player5[11][8] = 16;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 7;
                        player5[12][4] = 8;
                        player5[12][5] = 9;
                        player5[12][6] = 10;
                        player5[12][7] = 11;
                        player5[12][8] = 12;

                        // Court 1, court 2 and the eight player5 entries of a round must together
                        // cover 1 to 16 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 15;
                        player4[2][2] = 16;

                        // Rounds 3 and 4 between them seat the groups 1-5-9-13, 2-6-10-14,
                        // 3-7-11-15 and 4-8-12-16, which are the columns of the 4 × 4 grid that
                        // rounds 1 and 2 seat by rows.
                        player1[3][1] = 1;
                        player2[3][1] = 5;
                        player3[3][1] = 9;
                        player4[3][1] = 13;

                        player1[3][2] = 2;
                        player2[3][2] = 6;
                        player3[3][2] = 10;
                        player4[3][2] = 14;

                        player1[4][1] = 3;
                        player2[4][1] = 7;
                        player3[4][1] = 11;
                        player4[4][1] = 15;

                        player1[4][2] = 4;
                        player2[4][2] = 8;
                        player3[4][2] = 12;
                        player4[4][2] = 16;

                        player1[5][1] = 1;
                        player2[5][1] = 6;
                        player3[5][1] = 11;
                        player4[5][1] = 16;

                        player1[5][2] = 2;
                        player2[5][2] = 5;
                        player3[5][2] = 12;
                        player4[5][2] = 15;

                        player1[6][1] = 3;
                        player2[6][1] = 8;
                        player3[6][1] = 9;
                        player4[6][1] = 14;

                        player1[6][2] = 4;
                        player2[6][2] = 7;
                        player3[6][2] = 10;
                        player4[6][2] = 13;

                        player1[7][1] = 1;
                        player2[7][1] = 12;
                        player3[7][1] = 7;
                        player4[7][1] = 14;

                        player1[7][2] = 2;
                        player2[7][2] = 11;
                        player3[7][2] = 8;
                        player4[7][2] = 13;

                        player1[8][1] = 3;
                        player2[8][1] = 5;
                        player3[8][1] = 10;
                        player4[8][1] = 16;

                        player1[8][2] = 4;
                        player2[8][2] = 6;
                        player3[8][2] = 9;
                        player4[8][2] = 15;

                        player1[9][1] = 1;
                        player2[9][1] = 8;
                        player3[9][1] = 10;
                        player4[9][1] = 15;

                        player1[9][2] = 2;
                        player2[9][2] = 7;
                        player3[9][2] = 9;
                        player4[9][2] = 16;

                        player1[10][1] = 3;
                        player2[10][1] = 6;
                        player3[10][1] = 12;
                        player4[10][1] = 13;

                        player1[10][2] = 4;
                        player2[10][2] = 5;
                        player3[10][2] = 11;
                        player4[10][2] = 14;

                        player1[11][1] = 1;
                        player2[11][1] = 7;
                        player3[11][1] = 9;
                        player4[11][1] = 11;

                        player1[11][2] = 2;
                        player2[11][2] = 8;
                        player3[11][2] = 10;
                        player4[11][2] = 12;

                        player1[12][1] = 3;
                        player2[12][1] = 13;
                        player3[12][1] = 4;
                        player4[12][1] = 15;

                        player1[12][2] = 5;
                        player2[12][2] = 14;
                        player3[12][2] = 6;
                        player4[12][2] = 16;
                        break;

                    // Three courts with sixteen members: four are off per round, at
                    // player5[round][1] to player5[round][4].
                    case 3:
                        // The off sets repeat every four rounds: {13, 14, 15, 16}, {4, 8, 11, 12},
                        // {3, 5, 9, 10}, {1, 2, 6, 7}. This gives three full cycles in 12 rounds,
                        // so each member is off exactly three times.
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;
                        player5[1][4] = 16;

                        player5[2][1] = 4;
                        player5[2][2] = 8;
                        player5[2][3] = 11;
                        player5[2][4] = 12;

                        player5[3][1] = 3;
                        player5[3][2] = 5;
                        player5[3][3] = 9;
                        player5[3][4] = 10;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 6;
                        player5[4][4] = 7;

                        player5[5][1] = 13;
                        player5[5][2] = 14;
                        player5[5][3] = 15;
                        player5[5][4] = 16;

                        player5[6][1] = 4;
                        player5[6][2] = 8;
                        player5[6][3] = 11;
                        player5[6][4] = 12;

                        player5[7][1] = 3;
                        player5[7][2] = 5;
                        player5[7][3] = 9;
                        player5[7][4] = 10;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 6;
                        player5[8][4] = 7;

                        player5[9][1] = 13;
                        player5[9][2] = 14;
                        player5[9][3] = 15;
                        player5[9][4] = 16;

                        player5[10][1] = 4;
                        player5[10][2] = 8;
                        player5[10][3] = 11;
                        player5[10][4] = 12;

                        player5[11][1] = 3;
                        player5[11][2] = 5;
                        player5[11][3] = 9;
                        player5[11][4] = 10;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 6;
                        player5[12][4] = 7;

                        // The three court columns of a round and its four player5 entries must
                        // together cover 1 to 16 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 13;
                        player2[2][1] = 14;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 2;
                        player2[2][2] = 15;
                        player3[2][2] = 6;
                        player4[2][2] = 9;

                        player1[2][3] = 3;
                        player2[2][3] = 16;
                        player3[2][3] = 7;
                        player4[2][3] = 10;

                        player1[3][1] = 4;
                        player2[3][1] = 8;
                        player3[3][1] = 13;
                        player4[3][1] = 15;

                        player1[3][2] = 11;
                        player2[3][2] = 14;
                        player3[3][2] = 2;
                        player4[3][2] = 7;

                        player1[3][3] = 12;
                        player2[3][3] = 16;
                        player3[3][3] = 1;
                        player4[3][3] = 6;

                        player1[4][1] = 3;
                        player2[4][1] = 5;
                        player3[4][1] = 11;
                        player4[4][1] = 15;

                        player1[4][2] = 4;
                        player2[4][2] = 9;
                        player3[4][2] = 13;
                        player4[4][2] = 16;

                        player1[4][3] = 8;
                        player2[4][3] = 10;
                        player3[4][3] = 12;
                        player4[4][3] = 14;

                        player1[5][1] = 1;
                        player2[5][1] = 3;
                        player3[5][1] = 8;
                        player4[5][1] = 9;

                        player1[5][2] = 2;
                        player2[5][2] = 6;
                        player3[5][2] = 10;
                        player4[5][2] = 11;

                        player1[5][3] = 4;
                        player2[5][3] = 7;
                        player3[5][3] = 5;
                        player4[5][3] = 12;

                        player1[6][1] = 3;
                        player2[6][1] = 13;
                        player3[6][1] = 6;
                        player4[6][1] = 14;

                        player1[6][2] = 1;
                        player2[6][2] = 15;
                        player3[6][2] = 7;
                        player4[6][2] = 9;

                        player1[6][3] = 2;
                        player2[6][3] = 16;
                        player3[6][3] = 5;
                        player4[6][3] = 10;

                        player1[7][1] = 4;
                        player2[7][1] = 14;
                        player3[7][1] = 6;
                        player4[7][1] = 15;

                        player1[7][2] = 8;
                        player2[7][2] = 11;
                        player3[7][2] = 1;
                        player4[7][2] = 16;

                        player1[7][3] = 2;
                        player2[7][3] = 12;
                        player3[7][3] = 7;
                        player4[7][3] = 13;

                        player1[8][1] = 3;
                        player2[8][1] = 11;
                        player3[8][1] = 8;
                        player4[8][1] = 12;

                        player1[8][2] = 4;
                        player2[8][2] = 13;
                        player3[8][2] = 10;
                        player4[8][2] = 15;

                        player1[8][3] = 5;
                        player2[8][3] = 9;
                        player3[8][3] = 14;
                        player4[8][3] = 16;

                        player1[9][1] = 1;
                        player2[9][1] = 7;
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

                        player1[10][1] = 5;
                        player2[10][1] = 13;
                        player3[10][1] = 1;
                        player4[10][1] = 10;

                        player1[10][2] = 2;
                        player2[10][2] = 14;
                        player3[10][2] = 3;
                        player4[10][2] = 9;

                        player1[10][3] = 15;
                        player2[10][3] = 16;
                        player3[10][3] = 6;
                        player4[10][3] = 7;

                        player1[11][1] = 4;
                        player2[11][1] = 16;
                        player3[11][1] = 2;
                        player4[11][1] = 8;

                        player1[11][2] = 1;
                        player2[11][2] = 11;
                        player3[11][2] = 6;
                        player4[11][2] = 13;

                        player1[11][3] = 12;
                        player2[11][3] = 15;
                        player3[11][3] = 7;
                        player4[11][3] = 14;

                        player1[12][1] = 3;
                        player2[12][1] = 12;
                        player3[12][1] = 4;
                        player4[12][1] = 5;

                        player1[12][2] = 8;
                        player2[12][2] = 15;
                        player3[12][2] = 10;
                        player4[12][2] = 14;

                        player1[12][3] = 9;
                        player2[12][3] = 13;
                        player3[12][3] = 11;
                        player4[12][3] = 16;
                        break;

                    // Four courts seat all sixteen members, so player5 is not written and keeps
                    // whatever an earlier call left in it.
                    case 4:
                        // Round 1 seats 1-4, 5-8, 9-12 and 13-16 on courts 1 to 4. Round 2 puts k,
                        // k + 4, k + 8 and k + 12 on court k. Every round must list 1 to 16 once
                        // each across the four columns.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[1][4] = 13;
                        player2[1][4] = 14;
                        player3[1][4] = 15;
                        player4[1][4] = 16;

                        player1[2][1] = 1;
                        player2[2][1] = 5;
                        player3[2][1] = 9;
                        player4[2][1] = 13;

                        player1[2][2] = 2;
                        player2[2][2] = 6;
                        player3[2][2] = 10;
                        player4[2][2] = 14;

                        player1[2][3] = 3;
                        player2[2][3] = 7;
                        player3[2][3] = 11;
                        player4[2][3] = 15;

                        player1[2][4] = 4;
                        player2[2][4] = 8;
                        player3[2][4] = 12;
                        player4[2][4] = 16;

                        player1[3][1] = 1;
                        player2[3][1] = 6;
                        player3[3][1] = 11;
                        player4[3][1] = 16;

                        player1[3][2] = 2;
                        player2[3][2] = 5;
                        player3[3][2] = 12;
                        player4[3][2] = 15;

                        player1[3][3] = 3;
                        player2[3][3] = 8;
                        player3[3][3] = 9;
                        player4[3][3] = 14;

                        player1[3][4] = 4;
                        player2[3][4] = 7;
                        player3[3][4] = 10;
                        player4[3][4] = 13;

                        player1[4][1] = 1;
                        player2[4][1] = 8;
                        player3[4][1] = 10;
                        player4[4][1] = 15;

                        player1[4][2] = 2;
                        player2[4][2] = 7;
                        player3[4][2] = 9;
                        player4[4][2] = 16;

                        player1[4][3] = 3;
                        player2[4][3] = 6;
                        player3[4][3] = 12;
                        player4[4][3] = 13;

                        player1[4][4] = 4;
                        player2[4][4] = 5;
                        player3[4][4] = 11;
                        player4[4][4] = 14;

                        player1[5][1] = 1;
                        player2[5][1] = 7;
                        player3[5][1] = 12;
                        player4[5][1] = 14;

                        player1[5][2] = 2;
                        player2[5][2] = 8;
                        player3[5][2] = 11;
                        player4[5][2] = 13;

                        player1[5][3] = 3;
                        player2[5][3] = 5;
                        player3[5][3] = 10;
                        player4[5][3] = 16;

                        player1[5][4] = 4;
                        player2[5][4] = 6;
                        player3[5][4] = 9;
                        player4[5][4] = 15;

                        player1[6][1] = 1;
                        player2[6][1] = 3;
                        player3[6][1] = 9;
                        player4[6][1] = 11;

                        player1[6][2] = 2;
                        player2[6][2] = 4;
                        player3[6][2] = 10;
                        player4[6][2] = 12;

                        player1[6][3] = 5;
                        player2[6][3] = 7;
                        player3[6][3] = 13;
                        player4[6][3] = 15;

                        player1[6][4] = 6;
                        player2[6][4] = 8;
                        player3[6][4] = 14;
                        player4[6][4] = 16;

                        player1[7][1] = 1;
                        player2[7][1] = 4;
                        player3[7][1] = 13;
                        player4[7][1] = 16;

                        player1[7][2] = 2;
                        player2[7][2] = 3;
                        player3[7][2] = 14;
                        player4[7][2] = 15;

                        player1[7][3] = 5;
                        player2[7][3] = 8;
                        player3[7][3] = 9;
                        player4[7][3] = 12;

                        player1[7][4] = 6;
                        player2[7][4] = 7;
                        player3[7][4] = 10;
                        player4[7][4] = 11;

                        player1[8][1] = 1;
                        player2[8][1] = 10;
                        player3[8][1] = 5;
                        player4[8][1] = 14;

                        player1[8][2] = 2;
                        player2[8][2] = 9;
                        player3[8][2] = 6;
                        player4[8][2] = 13;

                        player1[8][3] = 3;
                        player2[8][3] = 12;
                        player3[8][3] = 7;
                        player4[8][3] = 16;

                        player1[8][4] = 4;
                        player2[8][4] = 11;
                        player3[8][4] = 8;
                        player4[8][4] = 15;

                        player1[9][1] = 1;
                        player2[9][1] = 12;
                        player3[9][1] = 6;
                        player4[9][1] = 15;

                        player1[9][2] = 2;
                        player2[9][2] = 11;
                        player3[9][2] = 5;
                        player4[9][2] = 16;

                        player1[9][3] = 3;
                        player2[9][3] = 10;
                        player3[9][3] = 8;
                        player4[9][3] = 13;

                        player1[9][4] = 4;
                        player2[9][4] = 9;
                        player3[9][4] = 7;
                        player4[9][4] = 14;

                        player1[10][1] = 1;
                        player2[10][1] = 13;
                        player3[10][1] = 2;
                        player4[10][1] = 14;

                        player1[10][2] = 3;
                        player2[10][2] = 15;
                        player3[10][2] = 4;
                        player4[10][2] = 16;

                        player1[10][3] = 5;
                        player2[10][3] = 9;
                        player3[10][3] = 6;
                        player4[10][3] = 10;

                        player1[10][4] = 7;
                        player2[10][4] = 11;
                        player3[10][4] = 8;
                        player4[10][4] = 12;

                        player1[11][1] = 1;
                        player2[11][1] = 9;
                        player3[11][1] = 7;
                        player4[11][1] = 15;

                        player1[11][2] = 2;
                        player2[11][2] = 10;
                        player3[11][2] = 8;
                        player4[11][2] = 16;

                        player1[11][3] = 3;
                        player2[11][3] = 11;
                        player3[11][3] = 5;
                        player4[11][3] = 13;

                        player1[11][4] = 4;
                        player2[11][4] = 12;
                        player3[11][4] = 6;
                        player4[11][4] = 14;

                        player1[12][1] = 1;
                        player2[12][1] = 11;
                        player3[12][1] = 8;
                        player4[12][1] = 14;

                        player1[12][2] = 2;
                        player2[12][2] = 12;
                        player3[12][2] = 7;
                        player4[12][2] = 13;

                        player1[12][3] = 3;
                        player2[12][3] = 9;
                        player3[12][3] = 6;
                        player4[12][3] = 16;

                        player1[12][4] = 4;
                        player2[12][4] = 10;
                        player3[12][4] = 5;
                        player4[12][4] = 15;
                        break;
                }
                break;

            // Seventeen members: two courts leave 17 - 8 = 9 off per round, three courts leave 5
            // off, and four courts leave 1 off. One court is not listed and writes nothing.
            case 17:
                switch (cort_num) {
                    case 2:
                        // Nine off-court entries per round, at player5[round][1] to
                        // player5[round][9], which makes 12 × 9 = 108 slots. Round 1 seats 1 to 8,
                        // so 9 to 17 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;
                        player5[1][8] = 16;
                        player5[1][9] = 17;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 5;
                        player5[2][6] = 6;
                        player5[2][7] = 7;
                        player5[2][8] = 8;
                        player5[2][9] = 17;

                        player5[3][1] = 3;
                        player5[3][2] = 4;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 12;
                        player5[3][7] = 14;
                        player5[3][8] = 15;
                        player5[3][9] = 16;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 5;
                        player5[4][4] = 6;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 13;
                        player5[4][8] = 16;
                        player5[4][9] = 17;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 5;
                        player5[5][4] = 8;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 13;
                        player5[5][8] = 14;
                        player5[5][9] = 15;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 6;
                        player5[6][4] = 7;
                        player5[6][5] = 11;
                        player5[6][6] = 12;
                        player5[6][7] = 15;
                        player5[6][8] = 16;
                        player5[6][9] = 17;

                        player5[7][1] = 1;
                        player5[7][2] = 4;
                        player5[7][3] = 6;
                        player5[7][4] = 7;
                        player5[7][5] = 8;
                        player5[7][6] = 9;
                        player5[7][7] = 12;
                        player5[7][8] = 13;
                        player5[7][9] = 14;

                        player5[8][1] = 2;
                        player5[8][2] = 3;
                        player5[8][3] = 5;
                        player5[8][4] = 8;
                        player5[8][5] = 10;
                        player5[8][6] = 11;
                        player5[8][7] = 13;
                        player5[8][8] = 15;
                        player5[8][9] = 17;

                        player5[9][1] = 2;
                        player5[9][2] = 3;
                        player5[9][3] = 5;
                        player5[9][4] = 6;
                        player5[9][5] = 7;
                        player5[9][6] = 9;
                        player5[9][7] = 12;
                        player5[9][8] = 14;
                        player5[9][9] = 16;

                        player5[10][1] = 1;
                        player5[10][2] = 4;
                        player5[10][3] = 6;
                        player5[10][4] = 7;
                        player5[10][5] = 9;
                        player5[10][6] = 10;
                        player5[10][7] = 11;
                        player5[10][8] = 15;
                        player5[10][9] = 17;

                        player5[11][1] = 1;
                        player5[11][2] = 3;
                        player5[11][3] = 4;
                        player5[11][4] = 5;
                        player5[11][5] = 8;
                        player5[11][6] = 12;
                        player5[11][7] = 13;
                        player5[11][8] = 14;
                        player5[11][9] = 16;

                        player5[12][1] = 2;
                        player5[12][2] = 3;
                        player5[12][3] = 6;
                        player5[12][4] = 8;
                        player5[12][5] = 9;
                        player5[12][6] = 10;
                        player5[12][7] = 11;
                        player5[12][8] = 14;
                        player5[12][9] = 17;

                        // Court 1, court 2 and the nine player5 entries of a round must together
                        // cover 1 to 17 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 15;
                        player4[2][2] = 16;

                        player1[3][1] = 1;
                        player2[3][1] = 17;
                        player3[3][1] = 5;
                        player4[3][1] = 9;

                        player1[3][2] = 2;
                        player2[3][2] = 6;
                        player3[3][2] = 10;
                        player4[3][2] = 13;

                        player1[4][1] = 3;
                        player2[4][1] = 7;
                        player3[4][1] = 11;
                        player4[4][1] = 14;

                        player1[4][2] = 4;
                        player2[4][2] = 8;
                        player3[4][2] = 12;
                        player4[4][2] = 15;

                        player1[5][1] = 1;
                        player2[5][1] = 16;
                        player3[5][1] = 6;
                        player4[5][1] = 11;

                        player1[5][2] = 2;
                        player2[5][2] = 17;
                        player3[5][2] = 7;
                        player4[5][2] = 12;

                        player1[6][1] = 5;
                        player2[6][1] = 10;
                        player3[6][1] = 4;
                        player4[6][1] = 14;

                        player1[6][2] = 9;
                        player2[6][2] = 13;
                        player3[6][2] = 3;
                        player4[6][2] = 8;

                        player1[7][1] = 2;
                        player2[7][1] = 15;
                        player3[7][1] = 5;
                        player4[7][1] = 11;

                        player1[7][2] = 16;
                        player2[7][2] = 17;
                        player3[7][2] = 3;
                        player4[7][2] = 10;

                        player1[8][1] = 1;
                        player2[8][1] = 6;
                        player3[8][1] = 12;
                        player4[8][1] = 14;

                        player1[8][2] = 4;
                        player2[8][2] = 7;
                        player3[8][2] = 9;
                        player4[8][2] = 16;

                        player1[9][1] = 8;
                        player2[9][1] = 15;
                        player3[9][1] = 1;
                        player4[9][1] = 10;

                        player1[9][2] = 13;
                        player2[9][2] = 17;
                        player3[9][2] = 4;
                        player4[9][2] = 11;

                        player1[10][1] = 2;
                        player2[10][1] = 14;
                        player3[10][1] = 8;
                        player4[10][1] = 16;

                        player1[10][2] = 3;
                        player2[10][2] = 5;
                        player3[10][2] = 12;
                        player4[10][2] = 13;

                        player1[11][1] = 6;
                        player2[11][1] = 9;
                        player3[11][1] = 15;
                        player4[11][1] = 17;

                        player1[11][2] = 7;
                        player2[11][2] = 10;
                        player3[11][2] = 2;
                        player4[11][2] = 11;

                        player1[12][1] = 1;
                        player2[12][1] = 13;
                        player3[12][1] = 7;
                        player4[12][1] = 15;

                        player1[12][2] = 4;
                        player2[12][2] = 5;
                        player3[12][2] = 12;
                        player4[12][2] = 16;
                        break;

                    // Three courts with seventeen members: five are off per round, at
                    // player5[round][1] to player5[round][5]. Round 1 seats 1 to 12, so 13 to 17
                    // are off.
                    case 3:
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;
                        player5[1][4] = 16;
                        player5[1][5] = 17;

                        player5[2][1] = 4;
                        player5[2][2] = 8;
                        player5[2][3] = 10;
                        player5[2][4] = 11;
                        player5[2][5] = 12;

                        player5[3][1] = 3;
                        player5[3][2] = 5;
                        player5[3][3] = 6;
                        player5[3][4] = 7;
                        player5[3][5] = 9;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 8;
                        player5[4][4] = 10;
                        player5[4][5] = 17;

                        player5[5][1] = 9;
                        player5[5][2] = 13;
                        player5[5][3] = 14;
                        player5[5][4] = 15;
                        player5[5][5] = 16;

                        player5[6][1] = 4;
                        player5[6][2] = 5;
                        player5[6][3] = 6;
                        player5[6][4] = 11;
                        player5[6][5] = 12;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;
                        player5[7][4] = 7;
                        player5[7][5] = 10;

                        player5[8][1] = 8;
                        player5[8][2] = 12;
                        player5[8][3] = 14;
                        player5[8][4] = 15;
                        player5[8][5] = 17;

                        player5[9][1] = 2;
                        player5[9][2] = 5;
                        player5[9][3] = 9;
                        player5[9][4] = 13;
                        player5[9][5] = 16;

                        player5[10][1] = 3;
                        player5[10][2] = 4;
                        player5[10][3] = 6;
                        player5[10][4] = 7;
                        player5[10][5] = 11;

                        player5[11][1] = 1;
                        player5[11][2] = 5;
                        player5[11][3] = 10;
                        player5[11][4] = 15;
                        player5[11][5] = 16;

                        player5[12][1] = 8;
                        player5[12][2] = 9;
                        player5[12][3] = 12;
                        player5[12][4] = 14;
                        player5[12][5] = 17;

                        // The three court columns of a round and its five player5 entries must
                        // together cover 1 to 17 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 13;
                        player2[2][1] = 14;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 15;
                        player2[2][2] = 16;
                        player3[2][2] = 2;
                        player4[2][2] = 6;

                        player1[2][3] = 3;
                        player2[2][3] = 17;
                        player3[2][3] = 7;
                        player4[2][3] = 9;

                        player1[3][1] = 4;
                        player2[3][1] = 10;
                        player3[3][1] = 13;
                        player4[3][1] = 15;

                        player1[3][2] = 8;
                        player2[3][2] = 11;
                        player3[3][2] = 2;
                        player4[3][2] = 14;

                        player1[3][3] = 12;
                        player2[3][3] = 16;
                        player3[3][3] = 1;
                        player4[3][3] = 17;

                        player1[4][1] = 3;
                        player2[4][1] = 5;
                        player3[4][1] = 12;
                        player4[4][1] = 15;

                        player1[4][2] = 6;
                        player2[4][2] = 9;
                        player3[4][2] = 4;
                        player4[4][2] = 14;

                        player1[4][3] = 7;
                        player2[4][3] = 11;
                        player3[4][3] = 13;
                        player4[4][3] = 16;

                        player1[5][1] = 1;
                        player2[5][1] = 8;
                        player3[5][1] = 3;
                        player4[5][1] = 6;

                        player1[5][2] = 2;
                        player2[5][2] = 10;
                        player3[5][2] = 7;
                        player4[5][2] = 12;

                        player1[5][3] = 4;
                        player2[5][3] = 17;
                        player3[5][3] = 5;
                        player4[5][3] = 11;

                        player1[6][1] = 8;
                        player2[6][1] = 13;
                        player3[6][1] = 2;
                        player4[6][1] = 17;

                        player1[6][2] = 9;
                        player2[6][2] = 15;
                        player3[6][2] = 1;
                        player4[6][2] = 7;

                        player1[6][3] = 10;
                        player2[6][3] = 14;
                        player3[6][3] = 3;
                        player4[6][3] = 16;

                        player1[7][1] = 4;
                        player2[7][1] = 6;
                        player3[7][1] = 12;
                        player4[7][1] = 13;

                        player1[7][2] = 5;
                        player2[7][2] = 8;
                        player3[7][2] = 9;
                        player4[7][2] = 16;

                        player1[7][3] = 11;
                        player2[7][3] = 14;
                        player3[7][3] = 15;
                        player4[7][3] = 17;

                        player1[8][1] = 1;
                        player2[8][1] = 10;
                        player3[8][1] = 6;
                        player4[8][1] = 11;

                        player1[8][2] = 2;
                        player2[8][2] = 3;
                        player3[8][2] = 9;
                        player4[8][2] = 13;

                        player1[8][3] = 4;
                        player2[8][3] = 7;
                        player3[8][3] = 5;
                        player4[8][3] = 16;

                        player1[9][1] = 8;
                        player2[9][1] = 10;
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

                        player1[10][1] = 2;
                        player2[10][1] = 15;
                        player3[10][1] = 8;
                        player4[10][1] = 16;

                        player1[10][2] = 5;
                        player2[10][2] = 10;
                        player3[10][2] = 13;
                        player4[10][2] = 17;

                        player1[10][3] = 9;
                        player2[10][3] = 12;
                        player3[10][3] = 1;
                        player4[10][3] = 14;

                        player1[11][1] = 3;
                        player2[11][1] = 13;
                        player3[11][1] = 7;
                        player4[11][1] = 14;

                        player1[11][2] = 4;
                        player2[11][2] = 11;
                        player3[11][2] = 2;
                        player4[11][2] = 9;

                        player1[11][3] = 6;
                        player2[11][3] = 8;
                        player3[11][3] = 12;
                        player4[11][3] = 17;

                        player1[12][1] = 1;
                        player2[12][1] = 4;
                        player3[12][1] = 2;
                        player4[12][1] = 5;

                        player1[12][2] = 10;
                        player2[12][2] = 15;
                        player3[12][2] = 3;
                        player4[12][2] = 7;

                        player1[12][3] = 6;
                        player2[12][3] = 16;
                        player3[12][3] = 11;
                        player4[12][3] = 13;
                        break;

                    // Four courts with seventeen members: one is off per round, at
                    // player5[round][1].
                    case 4:
                        // The 12 off-court entries are 12 different members. Members 2, 3, 4, 5
                        // and 7 are never off and play all 12 rounds.
                        player5[1][1] = 17;
                        player5[2][1] = 16;
                        player5[3][1] = 15;
                        player5[4][1] = 6;
                        player5[5][1] = 8;
                        player5[6][1] = 1;
                        player5[7][1] = 14;
                        player5[8][1] = 13;
                        player5[9][1] = 10;
                        player5[10][1] = 9;
                        player5[11][1] = 12;
                        player5[12][1] = 11;

                        // The four court columns of a round plus its single player5 entry must
                        // cover 1 to 17 once each. In round 1, for example, 17 is off and courts 1
                        // to 4 seat 1 to 16.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[1][4] = 13;
                        player2[1][4] = 14;
                        player3[1][4] = 15;
                        player4[1][4] = 16;

                        player1[2][1] = 1;
                        player2[2][1] = 17;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 6;
                        player3[2][2] = 10;
                        player4[2][2] = 13;

                        player1[2][3] = 3;
                        player2[2][3] = 7;
                        player3[2][3] = 11;
                        player4[2][3] = 14;

                        player1[2][4] = 4;
                        player2[2][4] = 8;
                        player3[2][4] = 12;
                        player4[2][4] = 15;

                        player1[3][1] = 1;
                        player2[3][1] = 16;
                        player3[3][1] = 6;
                        player4[3][1] = 11;

                        player1[3][2] = 2;
                        player2[3][2] = 17;
                        player3[3][2] = 7;
                        player4[3][2] = 12;

                        player1[3][3] = 3;
                        player2[3][3] = 8;
                        player3[3][3] = 9;
                        player4[3][3] = 13;

                        player1[3][4] = 4;
                        player2[3][4] = 5;
                        player3[3][4] = 10;
                        player4[3][4] = 14;

                        player1[4][1] = 1;
                        player2[4][1] = 15;
                        player3[4][1] = 7;
                        player4[4][1] = 10;

                        player1[4][2] = 3;
                        player2[4][2] = 16;
                        player3[4][2] = 5;
                        player4[4][2] = 12;

                        player1[4][3] = 4;
                        player2[4][3] = 17;
                        player3[4][3] = 11;
                        player4[4][3] = 13;

                        player1[4][4] = 2;
                        player2[4][4] = 8;
                        player3[4][4] = 9;
                        player4[4][4] = 14;

                        player1[5][1] = 6;
                        player2[5][1] = 17;
                        player3[5][1] = 3;
                        player4[5][1] = 10;

                        player1[5][2] = 2;
                        player2[5][2] = 15;
                        player3[5][2] = 5;
                        player4[5][2] = 11;

                        player1[5][3] = 4;
                        player2[5][3] = 16;
                        player3[5][3] = 7;
                        player4[5][3] = 9;

                        player1[5][4] = 1;
                        player2[5][4] = 13;
                        player3[5][4] = 12;
                        player4[5][4] = 14;

                        player1[6][1] = 4;
                        player2[6][1] = 6;
                        player3[6][1] = 9;
                        player4[6][1] = 12;

                        player1[6][2] = 8;
                        player2[6][2] = 16;
                        player3[6][2] = 10;
                        player4[6][2] = 11;

                        player1[6][3] = 15;
                        player2[6][3] = 17;
                        player3[6][3] = 3;
                        player4[6][3] = 14;

                        player1[6][4] = 2;
                        player2[6][4] = 5;
                        player3[6][4] = 7;
                        player4[6][4] = 13;

                        player1[7][1] = 1;
                        player2[7][1] = 4;
                        player3[7][1] = 7;
                        player4[7][1] = 11;

                        player1[7][2] = 6;
                        player2[7][2] = 15;
                        player3[7][2] = 3;
                        player4[7][2] = 9;

                        player1[7][3] = 8;
                        player2[7][3] = 17;
                        player3[7][3] = 5;
                        player4[7][3] = 13;

                        player1[7][4] = 2;
                        player2[7][4] = 16;
                        player3[7][4] = 10;
                        player4[7][4] = 12;

                        player1[8][1] = 1;
                        player2[8][1] = 6;
                        player3[8][1] = 8;
                        player4[8][1] = 14;

                        player1[8][2] = 4;
                        player2[8][2] = 15;
                        player3[8][2] = 5;
                        player4[8][2] = 10;

                        player1[8][3] = 7;
                        player2[8][3] = 16;
                        player3[8][3] = 9;
                        player4[8][3] = 17;

                        player1[8][4] = 2;
                        player2[8][4] = 11;
                        player3[8][4] = 3;
                        player4[8][4] = 12;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
                        player3[9][1] = 5;
                        player4[9][1] = 16;

                        player1[9][2] = 6;
                        player2[9][2] = 13;
                        player3[9][2] = 12;
                        player4[9][2] = 17;

                        player1[9][3] = 8;
                        player2[9][3] = 15;
                        player3[9][3] = 9;
                        player4[9][3] = 11;

                        player1[9][4] = 2;
                        player2[9][4] = 14;
                        player3[9][4] = 4;
                        player4[9][4] = 7;

                        player1[10][1] = 1;
                        player2[10][1] = 10;
                        player3[10][1] = 8;
                        player4[10][1] = 12;

                        player1[10][2] = 6;
                        player2[10][2] = 7;
                        player3[10][2] = 5;
                        player4[10][2] = 15;

                        player1[10][3] = 3;
                        player2[10][3] = 13;
                        player3[10][3] = 2;
                        player4[10][3] = 4;

                        player1[10][4] = 14;
                        player2[10][4] = 16;
                        player3[10][4] = 11;
                        player4[10][4] = 17;

                        player1[11][1] = 1;
                        player2[11][1] = 7;
                        player3[11][1] = 13;
                        player4[11][1] = 15;

                        player1[11][2] = 6;
                        player2[11][2] = 16;
                        player3[11][2] = 2;
                        player4[11][2] = 9;

                        player1[11][3] = 5;
                        player2[11][3] = 8;
                        player3[11][3] = 3;
                        player4[11][3] = 11;

                        player1[11][4] = 10;
                        player2[11][4] = 17;
                        player3[11][4] = 4;
                        player4[11][4] = 14;

                        player1[12][1] = 1;
                        player2[12][1] = 9;
                        player3[12][1] = 5;
                        player4[12][1] = 14;

                        player1[12][2] = 6;
                        player2[12][2] = 8;
                        player3[12][2] = 2;
                        player4[12][2] = 10;

                        player1[12][3] = 12;
                        player2[12][3] = 16;
                        player3[12][3] = 4;
                        player4[12][3] = 13;

                        player1[12][4] = 3;
                        player2[12][4] = 15;
                        player3[12][4] = 7;
                        player4[12][4] = 17;
                        break;
                }
                break;

            // Eighteen members: two courts leave 18 - 8 = 10 off per round, three courts leave 6
            // off, and four courts leave 2 off. One court is not listed and writes nothing.
            case 18:
                switch (cort_num) {
                    case 2:
                        // Ten off-court entries per round, at player5[round][1] to
                        // player5[round][10], so player5 needs a second dimension of at least 11
                        // here. Round 1 seats 1 to 8, so 9 to 18 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;
                        player5[1][8] = 16;
                        player5[1][9] = 17;
                        player5[1][10] = 18;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 5;
                        player5[2][6] = 6;
                        player5[2][7] = 7;
                        player5[2][8] = 8;
                        player5[2][9] = 17;
                        player5[2][10] = 18;

                        player5[3][1] = 3;
                        player5[3][2] = 4;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 12;
                        player5[3][7] = 13;
                        player5[3][8] = 14;
                        player5[3][9] = 15;
                        player5[3][10] = 16;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 5;
                        player5[4][4] = 6;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 15;
                        player5[4][8] = 16;
                        player5[4][9] = 17;
                        player5[4][10] = 18;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 5;
                        player5[5][4] = 6;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 11;
                        player5[5][8] = 12;
                        player5[5][9] = 13;
                        player5[5][10] = 14;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 7;
                        player5[6][4] = 8;
                        player5[6][5] = 11;
                        player5[6][6] = 12;
                        player5[6][7] = 15;
                        player5[6][8] = 16;
                        player5[6][9] = 17;
                        player5[6][10] = 18;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 5;
                        player5[7][4] = 6;
                        player5[7][5] = 7;
                        player5[7][6] = 8;
                        player5[7][7] = 9;
                        player5[7][8] = 10;
                        player5[7][9] = 13;
                        player5[7][10] = 14;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 9;
                        player5[8][4] = 10;
                        player5[8][5] = 11;
                        player5[8][6] = 12;
                        player5[8][7] = 15;
                        player5[8][8] = 16;
                        player5[8][9] = 17;
                        player5[8][10] = 18;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 3;
                        player5[9][4] = 4;
                        player5[9][5] = 5;
                        player5[9][6] = 6;
                        player5[9][7] = 7;
                        player5[9][8] = 8;
                        player5[9][9] = 13;
                        player5[9][10] = 14;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 5;
                        player5[10][4] = 6;
                        player5[10][5] = 11;
                        player5[10][6] = 12;
                        player5[10][7] = 13;
                        player5[10][8] = 14;
                        player5[10][9] = 17;
                        player5[10][10] = 18;

                        player5[11][1] = 3;
                        player5[11][2] = 4;
                        player5[11][3] = 7;
                        player5[11][4] = 8;
                        player5[11][5] = 9;
                        player5[11][6] = 10;
                        player5[11][7] = 15;
                        player5[11][8] = 16;
                        player5[11][9] = 17;
                        player5[11][10] = 18;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 4;
                        player5[12][4] = 5;
                        player5[12][5] = 7;
                        player5[12][6] = 8;
                        player5[12][7] = 9;
                        player5[12][8] = 10;
                        player5[12][9] = 12;
                        player5[12][10] = 15;

                        // Court 1, court 2 and the ten player5 entries of a round must together
                        // cover 1 to 18 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 15;
                        player4[2][2] = 16;

                        player1[3][1] = 1;
                        player2[3][1] = 17;
                        player3[3][1] = 5;
                        player4[3][1] = 9;

                        player1[3][2] = 2;
                        player2[3][2] = 18;
                        player3[3][2] = 6;
                        player4[3][2] = 10;

                        player1[4][1] = 3;
                        player2[4][1] = 7;
                        player3[4][1] = 11;
                        player4[4][1] = 13;

                        player1[4][2] = 4;
                        player2[4][2] = 8;
                        player3[4][2] = 12;
                        player4[4][2] = 14;

                        player1[5][1] = 15;
                        player2[5][1] = 17;
                        player3[5][1] = 2;
                        player4[5][1] = 7;

                        player1[5][2] = 16;
                        player2[5][2] = 18;
                        player3[5][2] = 1;
                        player4[5][2] = 8;

                        player1[6][1] = 5;
                        player2[6][1] = 10;
                        player3[6][1] = 3;
                        player4[6][1] = 14;

                        player1[6][2] = 6;
                        player2[6][2] = 9;
                        player3[6][2] = 4;
                        player4[6][2] = 13;

                        player1[7][1] = 11;
                        player2[7][1] = 15;
                        player3[7][1] = 4;
                        player4[7][1] = 18;

                        player1[7][2] = 12;
                        player2[7][2] = 16;
                        player3[7][2] = 3;
                        player4[7][2] = 17;

                        player1[8][1] = 1;
                        player2[8][1] = 7;
                        player3[8][1] = 6;
                        player4[8][1] = 14;

                        player1[8][2] = 2;
                        player2[8][2] = 8;
                        player3[8][2] = 5;
                        player4[8][2] = 13;

                        player1[9][1] = 9;
                        player2[9][1] = 12;
                        player3[9][1] = 15;
                        player4[9][1] = 18;

                        player1[9][2] = 10;
                        player2[9][2] = 11;
                        player3[9][2] = 16;
                        player4[9][2] = 17;

                        player1[10][1] = 3;
                        player2[10][1] = 8;
                        player3[10][1] = 10;
                        player4[10][1] = 15;

                        player1[10][2] = 4;
                        player2[10][2] = 7;
                        player3[10][2] = 9;
                        player4[10][2] = 16;

                        player1[11][1] = 1;
                        player2[11][1] = 6;
                        player3[11][1] = 12;
                        player4[11][1] = 13;

                        player1[11][2] = 2;
                        player2[11][2] = 5;
                        player3[11][2] = 11;
                        player4[11][2] = 14;

                        player1[12][1] = 13;
                        player2[12][1] = 17;
                        player3[12][1] = 14;
                        player4[12][1] = 18;

                        player1[12][2] = 3;
                        player2[12][2] = 16;
                        player3[12][2] = 6;
                        player4[12][2] = 11;
                        break;

                    // Three courts with eighteen members: six are off per round, at
                    // player5[round][1] to player5[round][6].
                    case 3:
                        // The off sets repeat every three rounds: {13 to 18}, {4, 8, 9, 10, 11,
                        // 12}, {1, 2, 3, 5, 6, 7}. So round r equals round ((r - 1) % 3) + 1, and
                        // each member is off four times in 12 rounds.
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;
                        player5[1][4] = 16;
                        player5[1][5] = 17;
                        player5[1][6] = 18;

                        player5[2][1] = 4;
                        player5[2][2] = 8;
                        player5[2][3] = 9;
                        player5[2][4] = 10;
                        player5[2][5] = 11;
                        player5[2][6] = 12;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 3;
                        player5[3][4] = 5;
                        player5[3][5] = 6;
                        player5[3][6] = 7;

                        player5[4][1] = 13;
                        player5[4][2] = 14;
                        player5[4][3] = 15;
                        player5[4][4] = 16;
                        player5[4][5] = 17;
                        player5[4][6] = 18;

                        player5[5][1] = 4;
                        player5[5][2] = 8;
                        player5[5][3] = 9;
                        player5[5][4] = 10;
                        player5[5][5] = 11;
                        player5[5][6] = 12;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 3;
                        player5[6][4] = 5;
                        player5[6][5] = 6;
                        player5[6][6] = 7;

                        player5[7][1] = 13;
                        player5[7][2] = 14;
                        player5[7][3] = 15;
                        player5[7][4] = 16;
                        player5[7][5] = 17;
                        player5[7][6] = 18;

                        player5[8][1] = 4;
                        player5[8][2] = 8;
                        player5[8][3] = 9;
                        player5[8][4] = 10;
                        player5[8][5] = 11;
                        player5[8][6] = 12;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 3;
                        player5[9][4] = 5;
                        player5[9][5] = 6;
                        player5[9][6] = 7;

                        player5[10][1] = 13;
                        player5[10][2] = 14;
                        player5[10][3] = 15;
                        player5[10][4] = 16;
                        player5[10][5] = 17;
                        player5[10][6] = 18;

                        player5[11][1] = 4;
                        player5[11][2] = 8;
                        player5[11][3] = 9;
                        player5[11][4] = 10;
                        player5[11][5] = 11;
                        player5[11][6] = 12;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 3;
                        player5[12][4] = 5;
                        player5[12][5] = 6;
                        player5[12][6] = 7;

                        // The three court columns of a round and its six player5 entries must
                        // together cover 1 to 18 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 13;
                        player2[2][1] = 14;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 15;
                        player2[2][2] = 16;
                        player3[2][2] = 2;
                        player4[2][2] = 6;

                        player1[2][3] = 17;
                        player2[2][3] = 18;
                        player3[2][3] = 3;
                        player4[2][3] = 7;

                        player1[3][1] = 4;
                        player2[3][1] = 8;
                        player3[3][1] = 9;
                        player4[3][1] = 11;

                        player1[3][2] = 10;
                        player2[3][2] = 13;
                        player3[3][2] = 15;
                        player4[3][2] = 17;

                        player1[3][3] = 12;
                        player2[3][3] = 14;
                        player3[3][3] = 16;
                        player4[3][3] = 18;

                        player1[4][1] = 1;
                        player2[4][1] = 3;
                        player3[4][1] = 6;
                        player4[4][1] = 9;

                        player1[4][2] = 2;
                        player2[4][2] = 5;
                        player3[4][2] = 7;
                        player4[4][2] = 11;

                        player1[4][3] = 4;
                        player2[4][3] = 10;
                        player3[4][3] = 8;
                        player4[4][3] = 12;

                        player1[5][1] = 13;
                        player2[5][1] = 16;
                        player3[5][1] = 1;
                        player4[5][1] = 7;

                        player1[5][2] = 2;
                        player2[5][2] = 14;
                        player3[5][2] = 6;
                        player4[5][2] = 17;

                        player1[5][3] = 15;
                        player2[5][3] = 18;
                        player3[5][3] = 3;
                        player4[5][3] = 5;

                        player1[6][1] = 4;
                        player2[6][1] = 11;
                        player3[6][1] = 13;
                        player4[6][1] = 18;

                        player1[6][2] = 8;
                        player2[6][2] = 10;
                        player3[6][2] = 14;
                        player4[6][2] = 15;

                        player1[6][3] = 9;
                        player2[6][3] = 12;
                        player3[6][3] = 16;
                        player4[6][3] = 17;

                        player1[7][1] = 1;
                        player2[7][1] = 6;
                        player3[7][1] = 5;
                        player4[7][1] = 10;

                        player1[7][2] = 2;
                        player2[7][2] = 7;
                        player3[7][2] = 4;
                        player4[7][2] = 9;

                        player1[7][3] = 3;
                        player2[7][3] = 12;
                        player3[7][3] = 8;
                        player4[7][3] = 11;

                        player1[8][1] = 13;
                        player2[8][1] = 15;
                        player3[8][1] = 6;
                        player4[8][1] = 7;

                        player1[8][2] = 3;
                        player2[8][2] = 14;
                        player3[8][2] = 5;
                        player4[8][2] = 16;

                        player1[8][3] = 1;
                        player2[8][3] = 17;
                        player3[8][3] = 2;
                        player4[8][3] = 18;

                        player1[9][1] = 4;
                        player2[9][1] = 12;
                        player3[9][1] = 9;
                        player4[9][1] = 15;

                        player1[9][2] = 8;
                        player2[9][2] = 16;
                        player3[9][2] = 13;
                        player4[9][2] = 17;

                        player1[9][3] = 10;
                        player2[9][3] = 11;
                        player3[9][3] = 14;
                        player4[9][3] = 18;

                        player1[10][1] = 1;
                        player2[10][1] = 12;
                        player3[10][1] = 5;
                        player4[10][1] = 7;

                        player1[10][2] = 2;
                        player2[10][2] = 10;
                        player3[10][2] = 8;
                        player4[10][2] = 9;

                        player1[10][3] = 3;
                        player2[10][3] = 11;
                        player3[10][3] = 4;
                        player4[10][3] = 6;

                        player1[11][1] = 2;
                        player2[11][1] = 13;
                        player3[11][1] = 3;
                        player4[11][1] = 15;

                        player1[11][2] = 5;
                        player2[11][2] = 14;
                        player3[11][2] = 7;
                        player4[11][2] = 17;

                        player1[11][3] = 1;
                        player2[11][3] = 16;
                        player3[11][3] = 6;
                        player4[11][3] = 18;

                        player1[12][1] = 4;
                        player2[12][1] = 16;
                        player3[12][1] = 14;
                        player4[12][1] = 17;

                        player1[12][2] = 8;
                        player2[12][2] = 13;
                        player3[12][2] = 9;
                        player4[12][2] = 18;

                        player1[12][3] = 10;
                        player2[12][3] = 12;
                        player3[12][3] = 11;
                        player4[12][3] = 15;
                        break;

                    // Four courts with eighteen members: two are off per round, at
                    // player5[round][1] and player5[round][2].
                    case 4:
                        // Rounds 1 to 9 put each of the 18 members off once, in pairs. Round 10
                        // puts off 6 and 11, and rounds 11 and 12 repeat (17,18) and (15,16). So
                        // 6, 11 and 15 to 18 are off twice and the other twelve once (6 × 2 + 12 =
                        // 24).
                        player5[1][1] = 17;
                        player5[1][2] = 18;

                        player5[2][1] = 15;
                        player5[2][2] = 16;

                        player5[3][1] = 13;
                        player5[3][2] = 14;

                        player5[4][1] = 11;
                        player5[4][2] = 12;

                        player5[5][1] = 3;
                        player5[5][2] = 4;

                        player5[6][1] = 9;
                        player5[6][2] = 10;

                        player5[7][1] = 5;
                        player5[7][2] = 6;

                        player5[8][1] = 7;
                        player5[8][2] = 8;

                        player5[9][1] = 1;
                        player5[9][2] = 2;

                        player5[10][1] = 6;
                        player5[10][2] = 11;

                        player5[11][1] = 17;
                        player5[11][2] = 18;

                        player5[12][1] = 15;
                        player5[12][2] = 16;

                        // The four court columns of a round and its player5 pair must together
                        // cover 1 to 18 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[1][4] = 13;
                        player2[1][4] = 14;
                        player3[1][4] = 15;
                        player4[1][4] = 16;

                        player1[2][1] = 1;
                        player2[2][1] = 17;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 18;
                        player3[2][2] = 6;
                        player4[2][2] = 10;

                        player1[2][3] = 3;
                        player2[2][3] = 7;
                        player3[2][3] = 11;
                        player4[2][3] = 13;

                        player1[2][4] = 4;
                        player2[2][4] = 8;
                        player3[2][4] = 12;
                        player4[2][4] = 14;

                        player1[3][1] = 1;
                        player2[3][1] = 15;
                        player3[3][1] = 6;
                        player4[3][1] = 11;

                        player1[3][2] = 2;
                        player2[3][2] = 16;
                        player3[3][2] = 5;
                        player4[3][2] = 12;

                        player1[3][3] = 3;
                        player2[3][3] = 17;
                        player3[3][3] = 8;
                        player4[3][3] = 10;

                        player1[3][4] = 4;
                        player2[3][4] = 18;
                        player3[3][4] = 7;
                        player4[3][4] = 9;

                        player1[4][1] = 13;
                        player2[4][1] = 18;
                        player3[4][1] = 1;
                        player4[4][1] = 8;

                        player1[4][2] = 14;
                        player2[4][2] = 17;
                        player3[4][2] = 2;
                        player4[4][2] = 7;

                        player1[4][3] = 4;
                        player2[4][3] = 15;
                        player3[4][3] = 5;
                        player4[4][3] = 10;

                        player1[4][4] = 3;
                        player2[4][4] = 16;
                        player3[4][4] = 6;
                        player4[4][4] = 9;

                        player1[5][1] = 11;
                        player2[5][1] = 14;
                        player3[5][1] = 5;
                        player4[5][1] = 18;

                        player1[5][2] = 12;
                        player2[5][2] = 13;
                        player3[5][2] = 6;
                        player4[5][2] = 17;

                        player1[5][3] = 2;
                        player2[5][3] = 15;
                        player3[5][3] = 8;
                        player4[5][3] = 9;

                        player1[5][4] = 1;
                        player2[5][4] = 16;
                        player3[5][4] = 7;
                        player4[5][4] = 10;

                        player1[6][1] = 3;
                        player2[6][1] = 12;
                        player3[6][1] = 15;
                        player4[6][1] = 18;

                        player1[6][2] = 4;
                        player2[6][2] = 11;
                        player3[6][2] = 16;
                        player4[6][2] = 17;

                        player1[6][3] = 2;
                        player2[6][3] = 13;
                        player3[6][3] = 5;
                        player4[6][3] = 8;

                        player1[6][4] = 1;
                        player2[6][4] = 14;
                        player3[6][4] = 6;
                        player4[6][4] = 7;

                        player1[7][1] = 3;
                        player2[7][1] = 9;
                        player3[7][1] = 2;
                        player4[7][1] = 14;

                        player1[7][2] = 4;
                        player2[7][2] = 10;
                        player3[7][2] = 1;
                        player4[7][2] = 13;

                        player1[7][3] = 11;
                        player2[7][3] = 16;
                        player3[7][3] = 8;
                        player4[7][3] = 18;

                        player1[7][4] = 12;
                        player2[7][4] = 15;
                        player3[7][4] = 7;
                        player4[7][4] = 17;

                        player1[8][1] = 3;
                        player2[8][1] = 5;
                        player3[8][1] = 1;
                        player4[8][1] = 11;

                        player1[8][2] = 4;
                        player2[8][2] = 6;
                        player3[8][2] = 2;
                        player4[8][2] = 12;

                        player1[8][3] = 9;
                        player2[8][3] = 13;
                        player3[8][3] = 15;
                        player4[8][3] = 17;

                        player1[8][4] = 10;
                        player2[8][4] = 14;
                        player3[8][4] = 16;
                        player4[8][4] = 18;

                        player1[9][1] = 3;
                        player2[9][1] = 6;
                        player3[9][1] = 14;
                        player4[9][1] = 15;

                        player1[9][2] = 4;
                        player2[9][2] = 5;
                        player3[9][2] = 7;
                        player4[9][2] = 13;

                        player1[9][3] = 8;
                        player2[9][3] = 12;
                        player3[9][3] = 9;
                        player4[9][3] = 16;

                        player1[9][4] = 10;
                        player2[9][4] = 11;
                        player3[9][4] = 17;
                        player4[9][4] = 18;

                        player1[10][1] = 1;
                        player2[10][1] = 9;
                        player3[10][1] = 12;
                        player4[10][1] = 18;

                        player1[10][2] = 2;
                        player2[10][2] = 3;
                        player3[10][2] = 10;
                        player4[10][2] = 13;

                        player1[10][3] = 4;
                        player2[10][3] = 14;
                        player3[10][3] = 8;
                        player4[10][3] = 17;

                        player1[10][4] = 5;
                        player2[10][4] = 15;
                        player3[10][4] = 7;
                        player4[10][4] = 16;

                        player1[11][1] = 6;
                        player2[11][1] = 13;
                        player3[11][1] = 4;
                        player4[11][1] = 16;

                        player1[11][2] = 7;
                        player2[11][2] = 11;
                        player3[11][2] = 2;
                        player4[11][2] = 9;

                        player1[11][3] = 1;
                        player2[11][3] = 12;
                        player3[11][3] = 5;
                        player4[11][3] = 14;

                        player1[11][4] = 3;
                        player2[11][4] = 8;
                        player3[11][4] = 10;
                        player4[11][4] = 15;

                        player1[12][1] = 2;
                        player2[12][1] = 6;
                        player3[12][1] = 8;
                        player4[12][1] = 11;

                        player1[12][2] = 5;
                        player2[12][2] = 17;
                        player3[12][2] = 3;
                        player4[12][2] = 18;

                        player1[12][3] = 1;
                        player2[12][3] = 7;
                        player3[12][3] = 10;
                        player4[12][3] = 12;

                        player1[12][4] = 4;
                        player2[12][4] = 13;
                        player3[12][4] = 9;
                        player4[12][4] = 14;
                        break;
                }
                break;

            // Nineteen members: two courts leave 19 - 8 = 11 off per round, three courts leave 7
            // off, and four courts leave 3 off. One court is not listed and writes nothing.
            case 19:
                switch (cort_num) {
                    case 2:
                        // Eleven off-court entries per round, at player5[round][1] to
                        // player5[round][11]. This is the widest row any case writes, so player5
                        // needs a second dimension of at least 12. Round 1 seats 1 to 8, so 9 to
                        // 19 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;
                        player5[1][8] = 16;
                        player5[1][9] = 17;
                        player5[1][10] = 18;
                        player5[1][11] = 19;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 5;
                        player5[2][6] = 6;
                        player5[2][7] = 7;
                        player5[2][8] = 8;
                        player5[2][9] = 17;
                        player5[2][10] = 18;
                        player5[2][11] = 19;

                        player5[3][1] = 4;
                        player5[3][2] = 7;
                        player5[3][3] = 8;
                        player5[3][4] = 9;
                        player5[3][5] = 10;
                        player5[3][6] = 11;
                        player5[3][7] = 12;
                        player5[3][8] = 13;
                        player5[3][9] = 14;
                        player5[3][10] = 15;
                        player5[3][11] = 16;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 3;
                        player5[4][4] = 5;
                        player5[4][5] = 6;
                        player5[4][6] = 12;
                        player5[4][7] = 15;
                        player5[4][8] = 16;
                        player5[4][9] = 17;
                        player5[4][10] = 18;
                        player5[4][11] = 19;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 5;
                        player5[5][4] = 6;
                        player5[5][5] = 7;
                        player5[5][6] = 8;
                        player5[5][7] = 9;
                        player5[5][8] = 10;
                        player5[5][9] = 11;
                        player5[5][10] = 13;
                        player5[5][11] = 14;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 7;
                        player5[6][4] = 8;
                        player5[6][5] = 11;
                        player5[6][6] = 12;
                        player5[6][7] = 15;
                        player5[6][8] = 16;
                        player5[6][9] = 17;
                        player5[6][10] = 18;
                        player5[6][11] = 19;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;
                        player5[7][4] = 4;
                        player5[7][5] = 5;
                        player5[7][6] = 6;
                        player5[7][7] = 9;
                        player5[7][8] = 10;
                        player5[7][9] = 13;
                        player5[7][10] = 14;
                        player5[7][11] = 19;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 7;
                        player5[8][4] = 8;
                        player5[8][5] = 11;
                        player5[8][6] = 12;
                        player5[8][7] = 13;
                        player5[8][8] = 15;
                        player5[8][9] = 16;
                        player5[8][10] = 17;
                        player5[8][11] = 18;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 5;
                        player5[9][4] = 6;
                        player5[9][5] = 7;
                        player5[9][6] = 9;
                        player5[9][7] = 10;
                        player5[9][8] = 14;
                        player5[9][9] = 16;
                        player5[9][10] = 17;
                        player5[9][11] = 19;

                        player5[10][1] = 2;
                        player5[10][2] = 3;
                        player5[10][3] = 4;
                        player5[10][4] = 5;
                        player5[10][5] = 8;
                        player5[10][6] = 9;
                        player5[10][7] = 11;
                        player5[10][8] = 12;
                        player5[10][9] = 13;
                        player5[10][10] = 15;
                        player5[10][11] = 18;

                        player5[11][1] = 1;
                        player5[11][2] = 4;
                        player5[11][3] = 6;
                        player5[11][4] = 7;
                        player5[11][5] = 10;
                        player5[11][6] = 12;
                        player5[11][7] = 14;
                        player5[11][8] = 15;
                        player5[11][9] = 16;
                        player5[11][10] = 17;
                        player5[11][11] = 19;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 3;
                        player5[12][4] = 5;
                        player5[12][5] = 6;
                        player5[12][6] = 8;
                        player5[12][7] = 9;
                        player5[12][8] = 11;
                        player5[12][9] = 13;
                        player5[12][10] = 14;
                        player5[12][11] = 18;

                        // Court 1, court 2 and the eleven player5 entries of a round must together
                        // cover 1 to 19 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 15;
                        player4[2][2] = 16;

                        player1[3][1] = 17;
                        player2[3][1] = 18;
                        player3[3][1] = 1;
                        player4[3][1] = 5;

                        player1[3][2] = 2;
                        player2[3][2] = 19;
                        player3[3][2] = 3;
                        player4[3][2] = 6;

                        player1[4][1] = 4;
                        player2[4][1] = 7;
                        player3[4][1] = 9;
                        player4[4][1] = 13;

                        player1[4][2] = 8;
                        player2[4][2] = 10;
                        player3[4][2] = 11;
                        player4[4][2] = 14;

                        player1[5][1] = 12;
                        player2[5][1] = 15;
                        player3[5][1] = 2;
                        player4[5][1] = 17;

                        player1[5][2] = 16;
                        player2[5][2] = 18;
                        player3[5][2] = 1;
                        player4[5][2] = 19;

                        player1[6][1] = 3;
                        player2[6][1] = 5;
                        player3[6][1] = 9;
                        player4[6][1] = 14;

                        player1[6][2] = 4;
                        player2[6][2] = 6;
                        player3[6][2] = 10;
                        player4[6][2] = 13;

                        player1[7][1] = 7;
                        player2[7][1] = 11;
                        player3[7][1] = 15;
                        player4[7][1] = 18;

                        player1[7][2] = 8;
                        player2[7][2] = 12;
                        player3[7][2] = 16;
                        player4[7][2] = 17;

                        player1[8][1] = 1;
                        player2[8][1] = 9;
                        player3[8][1] = 6;
                        player4[8][1] = 14;

                        player1[8][2] = 2;
                        player2[8][2] = 5;
                        player3[8][2] = 10;
                        player4[8][2] = 19;

                        player1[9][1] = 3;
                        player2[9][1] = 13;
                        player3[9][1] = 12;
                        player4[9][1] = 18;

                        player1[9][2] = 4;
                        player2[9][2] = 8;
                        player3[9][2] = 11;
                        player4[9][2] = 15;

                        player1[10][1] = 7;
                        player2[10][1] = 17;
                        player3[10][1] = 14;
                        player4[10][1] = 19;

                        player1[10][2] = 1;
                        player2[10][2] = 16;
                        player3[10][2] = 6;
                        player4[10][2] = 10;

                        player1[11][1] = 2;
                        player2[11][1] = 9;
                        player3[11][1] = 8;
                        player4[11][1] = 18;

                        player1[11][2] = 5;
                        player2[11][2] = 13;
                        player3[11][2] = 3;
                        player4[11][2] = 11;

                        player1[12][1] = 4;
                        player2[12][1] = 12;
                        player3[12][1] = 16;
                        player4[12][1] = 19;

                        player1[12][2] = 7;
                        player2[12][2] = 15;
                        player3[12][2] = 10;
                        player4[12][2] = 17;
                        break;

                    // Three courts with nineteen members: seven are off per round, at
                    // player5[round][1] to player5[round][7]. Round 1 seats 1 to 12, so 13 to 19
                    // are off.
                    case 3:
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;
                        player5[1][4] = 16;
                        player5[1][5] = 17;
                        player5[1][6] = 18;
                        player5[1][7] = 19;

                        player5[2][1] = 4;
                        player5[2][2] = 7;
                        player5[2][3] = 8;
                        player5[2][4] = 9;
                        player5[2][5] = 10;
                        player5[2][6] = 11;
                        player5[2][7] = 12;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 3;
                        player5[3][4] = 5;
                        player5[3][5] = 6;
                        player5[3][6] = 18;
                        player5[3][7] = 19;

                        player5[4][1] = 8;
                        player5[4][2] = 12;
                        player5[4][3] = 13;
                        player5[4][4] = 14;
                        player5[4][5] = 15;
                        player5[4][6] = 16;
                        player5[4][7] = 17;

                        player5[5][1] = 4;
                        player5[5][2] = 5;
                        player5[5][3] = 6;
                        player5[5][4] = 7;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 11;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 3;
                        player5[6][4] = 12;
                        player5[6][5] = 13;
                        player5[6][6] = 18;
                        player5[6][7] = 19;

                        player5[7][1] = 4;
                        player5[7][2] = 8;
                        player5[7][3] = 10;
                        player5[7][4] = 14;
                        player5[7][5] = 15;
                        player5[7][6] = 16;
                        player5[7][7] = 17;

                        player5[8][1] = 1;
                        player5[8][2] = 3;
                        player5[8][3] = 5;
                        player5[8][4] = 6;
                        player5[8][5] = 7;
                        player5[8][6] = 9;
                        player5[8][7] = 11;

                        player5[9][1] = 2;
                        player5[9][2] = 8;
                        player5[9][3] = 12;
                        player5[9][4] = 13;
                        player5[9][5] = 16;
                        player5[9][6] = 18;
                        player5[9][7] = 19;

                        player5[10][1] = 3;
                        player5[10][2] = 4;
                        player5[10][3] = 6;
                        player5[10][4] = 10;
                        player5[10][5] = 14;
                        player5[10][6] = 15;
                        player5[10][7] = 17;

                        player5[11][1] = 1;
                        player5[11][2] = 2;
                        player5[11][3] = 5;
                        player5[11][4] = 7;
                        player5[11][5] = 9;
                        player5[11][6] = 11;
                        player5[11][7] = 18;

                        player5[12][1] = 4;
                        player5[12][2] = 8;
                        player5[12][3] = 12;
                        player5[12][4] = 13;
                        player5[12][5] = 15;
                        player5[12][6] = 16;
                        player5[12][7] = 19;

                        // The three court columns of a round and its seven player5 entries must
                        // together cover 1 to 19 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 13;
                        player2[2][1] = 14;
                        player3[2][1] = 1;
                        player4[2][1] = 15;

                        player1[2][2] = 16;
                        player2[2][2] = 17;
                        player3[2][2] = 2;
                        player4[2][2] = 5;

                        player1[2][3] = 18;
                        player2[2][3] = 19;
                        player3[2][3] = 3;
                        player4[2][3] = 6;

                        player1[3][1] = 4;
                        player2[3][1] = 7;
                        player3[3][1] = 9;
                        player4[3][1] = 13;

                        player1[3][2] = 8;
                        player2[3][2] = 11;
                        player3[3][2] = 14;
                        player4[3][2] = 16;

                        player1[3][3] = 10;
                        player2[3][3] = 12;
                        player3[3][3] = 15;
                        player4[3][3] = 17;

                        player1[4][1] = 1;
                        player2[4][1] = 3;
                        player3[4][1] = 5;
                        player4[4][1] = 9;

                        player1[4][2] = 2;
                        player2[4][2] = 18;
                        player3[4][2] = 7;
                        player4[4][2] = 10;

                        player1[4][3] = 6;
                        player2[4][3] = 19;
                        player3[4][3] = 4;
                        player4[4][3] = 11;

                        player1[5][1] = 8;
                        player2[5][1] = 13;
                        player3[5][1] = 3;
                        player4[5][1] = 17;

                        player1[5][2] = 12;
                        player2[5][2] = 16;
                        player3[5][2] = 1;
                        player4[5][2] = 18;

                        player1[5][3] = 14;
                        player2[5][3] = 15;
                        player3[5][3] = 2;
                        player4[5][3] = 19;

                        player1[6][1] = 4;
                        player2[6][1] = 5;
                        player3[6][1] = 8;
                        player4[6][1] = 10;

                        player1[6][2] = 6;
                        player2[6][2] = 9;
                        player3[6][2] = 14;
                        player4[6][2] = 17;

                        player1[6][3] = 7;
                        player2[6][3] = 11;
                        player3[6][3] = 15;
                        player4[6][3] = 16;

                        player1[7][1] = 1;
                        player2[7][1] = 19;
                        player3[7][1] = 7;
                        player4[7][1] = 9;

                        player1[7][2] = 2;
                        player2[7][2] = 12;
                        player3[7][2] = 6;
                        player4[7][2] = 13;

                        player1[7][3] = 3;
                        player2[7][3] = 18;
                        player3[7][3] = 5;
                        player4[7][3] = 11;

                        player1[8][1] = 4;
                        player2[8][1] = 14;
                        player3[8][1] = 17;
                        player4[8][1] = 18;

                        player1[8][2] = 8;
                        player2[8][2] = 12;
                        player3[8][2] = 2;
                        player4[8][2] = 15;

                        player1[8][3] = 10;
                        player2[8][3] = 13;
                        player3[8][3] = 16;
                        player4[8][3] = 19;

                        player1[9][1] = 1;
                        player2[9][1] = 6;
                        player3[9][1] = 11;
                        player4[9][1] = 17;

                        player1[9][2] = 3;
                        player2[9][2] = 7;
                        player3[9][2] = 10;
                        player4[9][2] = 14;

                        player1[9][3] = 5;
                        player2[9][3] = 15;
                        player3[9][3] = 4;
                        player4[9][3] = 9;

                        player1[10][1] = 2;
                        player2[10][1] = 13;
                        player3[10][1] = 1;
                        player4[10][1] = 11;

                        player1[10][2] = 8;
                        player2[10][2] = 16;
                        player3[10][2] = 9;
                        player4[10][2] = 18;

                        player1[10][3] = 12;
                        player2[10][3] = 19;
                        player3[10][3] = 5;
                        player4[10][3] = 7;

                        player1[11][1] = 3;
                        player2[11][1] = 14;
                        player3[11][1] = 4;
                        player4[11][1] = 12;

                        player1[11][2] = 6;
                        player2[11][2] = 15;
                        player3[11][2] = 10;
                        player4[11][2] = 16;

                        player1[11][3] = 8;
                        player2[11][3] = 17;
                        player3[11][3] = 13;
                        player4[11][3] = 19;

                        player1[12][1] = 1;
                        player2[12][1] = 5;
                        player3[12][1] = 10;
                        player4[12][1] = 17;

                        player1[12][2] = 2;
                        player2[12][2] = 9;
                        player3[12][2] = 3;
                        player4[12][2] = 11;

                        player1[12][3] = 7;
                        player2[12][3] = 18;
                        player3[12][3] = 6;
                        player4[12][3] = 14;
                        break;

                    // Four courts with nineteen members: three are off per round, at
                    // player5[round][1] to player5[round][3].
                    case 4:
                        // Rounds 1 to 6 put members 2 to 19 off once each, and member 1 is first
                        // off in round 7. Round 8 repeats round 1's set {17, 18, 19}. Over 12
                        // rounds members 2 and 7 are off once and the other seventeen twice (2 +
                        // 17 × 2 = 36).
                        player5[1][1] = 17;
                        player5[1][2] = 18;
                        player5[1][3] = 19;

                        player5[2][1] = 14;
                        player5[2][2] = 15;
                        player5[2][3] = 16;

                        player5[3][1] = 11;
                        player5[3][2] = 12;
                        player5[3][3] = 13;

                        player5[4][1] = 8;
                        player5[4][2] = 9;
                        player5[4][3] = 10;

                        player5[5][1] = 4;
                        player5[5][2] = 5;
                        player5[5][3] = 6;

                        player5[6][1] = 2;
                        player5[6][2] = 3;
                        player5[6][3] = 7;

                        player5[7][1] = 1;
                        player5[7][2] = 11;
                        player5[7][3] = 15;

                        player5[8][1] = 17;
                        player5[8][2] = 18;
                        player5[8][3] = 19;

                        player5[9][1] = 5;
                        player5[9][2] = 14;
                        player5[9][3] = 16;

                        player5[10][1] = 10;
                        player5[10][2] = 12;
                        player5[10][3] = 13;

                        player5[11][1] = 4;
                        player5[11][2] = 8;
                        player5[11][3] = 9;

                        player5[12][1] = 1;
                        player5[12][2] = 3;
                        player5[12][3] = 6;

                        // The four court columns of a round and its three player5 entries must
                        // together cover 1 to 19 once each. In round 1, for example, courts 1 to 4
                        // seat 1 to 16 while 17, 18 and 19 are off.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[1][4] = 13;
                        player2[1][4] = 14;
                        player3[1][4] = 15;
                        player4[1][4] = 16;

                        player1[2][1] = 1;
                        player2[2][1] = 17;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 18;
                        player3[2][2] = 6;
                        player4[2][2] = 10;

                        player1[2][3] = 3;
                        player2[2][3] = 19;
                        player3[2][3] = 7;
                        player4[2][3] = 11;

                        player1[2][4] = 4;
                        player2[2][4] = 8;
                        player3[2][4] = 12;
                        player4[2][4] = 13;

                        player1[3][1] = 14;
                        player2[3][1] = 17;
                        player3[3][1] = 2;
                        player4[3][1] = 7;

                        player1[3][2] = 15;
                        player2[3][2] = 18;
                        player3[3][2] = 1;
                        player4[3][2] = 8;

                        player1[3][3] = 3;
                        player2[3][3] = 16;
                        player3[3][3] = 5;
                        player4[3][3] = 10;

                        player1[3][4] = 4;
                        player2[3][4] = 19;
                        player3[3][4] = 6;
                        player4[3][4] = 9;

                        player1[4][1] = 11;
                        player2[4][1] = 13;
                        player3[4][1] = 2;
                        player4[4][1] = 5;

                        player1[4][2] = 12;
                        player2[4][2] = 14;
                        player3[4][2] = 1;
                        player4[4][2] = 19;

                        player1[4][3] = 15;
                        player2[4][3] = 17;
                        player3[4][3] = 3;
                        player4[4][3] = 6;

                        player1[4][4] = 16;
                        player2[4][4] = 18;
                        player3[4][4] = 4;
                        player4[4][4] = 7;

                        player1[5][1] = 8;
                        player2[5][1] = 11;
                        player3[5][1] = 16;
                        player4[5][1] = 17;

                        player1[5][2] = 9;
                        player2[5][2] = 14;
                        player3[5][2] = 3;
                        player4[5][2] = 18;

                        player1[5][3] = 10;
                        player2[5][3] = 13;
                        player3[5][3] = 1;
                        player4[5][3] = 7;

                        player1[5][4] = 12;
                        player2[5][4] = 15;
                        player3[5][4] = 2;
                        player4[5][4] = 19;

                        player1[6][1] = 4;
                        player2[6][1] = 5;
                        player3[6][1] = 11;
                        player4[6][1] = 14;

                        player1[6][2] = 6;
                        player2[6][2] = 12;
                        player3[6][2] = 1;
                        player4[6][2] = 16;

                        player1[6][3] = 8;
                        player2[6][3] = 9;
                        player3[6][3] = 10;
                        player4[6][3] = 15;

                        player1[6][4] = 13;
                        player2[6][4] = 17;
                        player3[6][4] = 18;
                        player4[6][4] = 19;

                        player1[7][1] = 2;
                        player2[7][1] = 9;
                        player3[7][1] = 13;
                        player4[7][1] = 16;

                        player1[7][2] = 3;
                        player2[7][2] = 8;
                        player3[7][2] = 6;
                        player4[7][2] = 14;

                        player1[7][3] = 5;
                        player2[7][3] = 7;
                        player3[7][3] = 12;
                        player4[7][3] = 18;

                        player1[7][4] = 4;
                        player2[7][4] = 10;
                        player3[7][4] = 17;
                        player4[7][4] = 19;

                        player1[8][1] = 1;
                        player2[8][1] = 11;
                        player3[8][1] = 6;
                        player4[8][1] = 15;

                        player1[8][2] = 2;
                        player2[8][2] = 8;
                        player3[8][2] = 10;
                        player4[8][2] = 14;

                        player1[8][3] = 3;
                        player2[8][3] = 12;
                        player3[8][3] = 5;
                        player4[8][3] = 13;

                        player1[8][4] = 4;
                        player2[8][4] = 9;
                        player3[8][4] = 7;
                        player4[8][4] = 16;

                        player1[9][1] = 11;
                        player2[9][1] = 18;
                        player3[9][1] = 1;
                        player4[9][1] = 10;

                        player1[9][2] = 3;
                        player2[9][2] = 15;
                        player3[9][2] = 7;
                        player4[9][2] = 9;

                        player1[9][3] = 2;
                        player2[9][3] = 17;
                        player3[9][3] = 4;
                        player4[9][3] = 12;

                        player1[9][4] = 6;
                        player2[9][4] = 19;
                        player3[9][4] = 8;
                        player4[9][4] = 13;

                        player1[10][1] = 5;
                        player2[10][1] = 16;
                        player3[10][1] = 8;
                        player4[10][1] = 19;

                        player1[10][2] = 2;
                        player2[10][2] = 11;
                        player3[10][2] = 3;
                        player4[10][2] = 9;

                        player1[10][3] = 14;
                        player2[10][3] = 15;
                        player3[10][3] = 1;
                        player4[10][3] = 4;

                        player1[10][4] = 17;
                        player2[10][4] = 18;
                        player3[10][4] = 6;
                        player4[10][4] = 7;

                        player1[11][1] = 5;
                        player2[11][1] = 11;
                        player3[11][1] = 15;
                        player4[11][1] = 19;

                        player1[11][2] = 10;
                        player2[11][2] = 12;
                        player3[11][2] = 7;
                        player4[11][2] = 17;

                        player1[11][3] = 13;
                        player2[11][3] = 18;
                        player3[11][3] = 1;
                        player4[11][3] = 3;

                        player1[11][4] = 14;
                        player2[11][4] = 16;
                        player3[11][4] = 2;
                        player4[11][4] = 6;

                        player1[12][1] = 4;
                        player2[12][1] = 14;
                        player3[12][1] = 5;
                        player4[12][1] = 18;

                        player1[12][2] = 8;
                        player2[12][2] = 12;
                        player3[12][2] = 9;
                        player4[12][2] = 17;

                        player1[12][3] = 10;
                        player2[12][3] = 11;
                        player3[12][3] = 16;
                        player4[12][3] = 19;

                        player1[12][4] = 2;
                        player2[12][4] = 13;
                        player3[12][4] = 7;
                        player4[12][4] = 15;
                        break;
                }
                break;
        }
    }
}
