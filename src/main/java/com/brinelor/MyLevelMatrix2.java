/*
 * Loads one level's setup into the static fields of MyLevelMatrix1. levels chooses a branch by
 * level number: cases 106 to 199 each have their own setup, and a default branch handles any other
 * number. Each branch assigns that level's counters, limits and tarlist slots, then calls
 * GameconsValueIni with sizes one larger than the board, then GamePlayTargetValueIni with the goal
 * count and the level number. Last, it copies a literal layout cell by cell into Level_Array.
 * Nothing is returned, so every effect is a write to MyLevelMatrix1's shared static state, and
 * readers see whichever level was loaded last.
 */
package com.brinelor;

/**
 * Has no fields or state of its own and only writes into MyLevelMatrix1's static members, so its
 * single method is static and needs no instance.
 */
public class MyLevelMatrix2 {

    /**
     * mylevel both selects the branch and is passed unchanged to GamePlayTargetValueIni. A field
     * that a branch does not assign keeps whatever an earlier call or other code left in it.
     * Examples are move_pont in a timeno branch, timeno in a move_pont branch, and score_pont in a
     * branch that writes tarlist. Calling twice with the same number repeats exactly the same
     * writes from this method.
     */
    public static void levels(int mylevel) {
        // Every layout array is declared in the single block scope of this switch, so each one
        // needs its own name (def, level106, level107 and so on), and reusing a name will not
        // compile. Every branch ends in break. Dropping one would let control fall into the next
        // case, and that level's assignments would overwrite the ones just made.
        switch (mylevel) {
            // Java takes default only when no case label matches, so placing it first does not
            // hide cases 106 to 199. For example, levels(5) or levels(200) arrive here, and
            // levels(106) does not. The break at the end of this branch stops it from running on
            // into case 106's setup.
            default: // Any level without its own layout
                // One goal, matched by the single tarlist slot (5) that this branch writes below.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 43;
                // Every branch of this method, default included, assigns this same 5, so this
                // field never varies between levels loaded through levels.
                MyLevelMatrix1.DrawObjectCount = 5;
                // The outer index is the board row and the inner index is the column, matching
                // Level_Array[i][j] in the copy below.
                int def[][] = {{-1, 281, 281, 281, 281, 0, 281, -1}, {0, 281, 0, 0, 0, 0, 0, 281},
                        {0, 281, 281, 0, 0, 0, 0, 281}, {-1, -1, -1, 281, 281, -1, -1, -1},
                        {-1, -1, -1, 281, 281, -1, -1, -1}, {25, 25, 25, 25, 25, 25, 25, 25},
                        {0, 281, 281, 281, 281, 281, 0, 0}, {-1, 281, 281, 281, 281, 281, 0, -1}};
                // Only slot 5 of tarlist is written in this branch. Every other slot keeps
                // whatever value it held before this call.
                MyLevelMatrix1.tarlist.set(5, 48);
                // MatrixRow and MatrixCol must be assigned before the copy loop below, because
                // that loop uses them as its bounds. Moving these two lines after the loop would
                // make it copy the previous level's dimensions.
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                // Receives one more than the board size in each dimension, here 8 + 1 and 8 + 1
                // gives (9, 9). Every branch keeps this pattern. For example, a 6 x 8 board passes
                // (7, 9), and a 5 x 7 board passes (6, 8).
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 4300;
                // In every branch this call comes after all of that level's scalar assignments and
                // tarlist writes, and before the layout copy. Anything it reads from those fields
                // therefore already holds this level's values. It receives the goal count just
                // assigned, here 1, and the raw level number.
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // The loop is bounded by MatrixRow and MatrixCol rather than by def's own lengths.
                // def therefore needs at least that many rows, and each row at least that many
                // entries, or an ArrayIndexOutOfBoundsException is thrown. Level_Array must be at
                // least as large as well. Cells outside the copied rectangle are not written by
                // this loop.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        // Copies ints one at a time, so the finished Level_Array shares nothing
                        // with def. This copy runs after both Ini calls, so whatever they did to
                        // these cells, the layout values are what remain in them when levels
                        // returns.
                        MyLevelMatrix1.Level_Array[i][j] = def[i][j];
                    }
                }
                break;
        /////////////////////////////Level 106 /////////////////////////////////////
            case 106: // Level-106
                // Two goals here, matched by exactly two tarlist writes below (slots 0 and 3).
                // Across this method, every branch that writes any tarlist slot writes exactly
                // ObjectCollectionCount of them. When editing a branch, add or remove a slot
                // together with the count to keep that pairing.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                // This branch assigns move_pont and never touches timeno. Branches such as 110 do
                // the reverse, so whichever of the two a branch skips keeps the value an earlier
                // load stored there.
                MyLevelMatrix1.move_pont = 45;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level106[][] = {{25, 0, 0, 0, 0, 0, 0, 0}, {-1, 0, 0, 25, -1, 0, 0, -1},
                        {26, 0, 0, 25, 0, -1, 0, 26}, {0, -1, 26, 0, 0, 26, 0, 0},
                        {26, 0, 26, 0, 0, 0, -1, 26}, {0, 0, -1, 25, 26, 26, 0, 0},
                        {-1, 26, 0, -1, 0, 25, 0, -1}, {25, 0, 25, 0, 0, 0, 25, 25}};
                // Slots 0 and 3 both get 57. Each set call writes only its own index, so swapping
                // these two lines changes nothing.
                MyLevelMatrix1.tarlist.set(0, 57);
                MyLevelMatrix1.tarlist.set(3, 57);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 4200;
                // The 106 that chose this branch is the value passed here as mylevel.
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level106[i][j];
                    }
                }
                break;
        //////////////////////////// Level-107 ////////////////////////////////////////        
            case 107: // Level-107
                // Three goals, matched by slots 0, 2 and 7 below. Because slot 7 is among them,
                // this branch also sets ArrWoo to 2. Every branch in this method that writes slot
                // 7 also sets ArrWoo to 2.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 40;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level107[][] = {{29, 25, 0, 29, 0, 0, 29, 25}, {0, 0, -1, 29, 0, -1, 25, 25},
                        {29, 0, 0, 0, 0, 29, 0, 0}, {-1, 0, 29, 29, 29, 29, 0, -1},
                        {29, 29, 29, 29, 29, 0, 0, 0}, {0, 0, -1, 25, 0, -1, 0, 0},
                        {0, -1, 29, 0, 0, 0, -1, 0}, {-1, 25, 25, 0, 0, 29, 29, -1}};
                MyLevelMatrix1.tarlist.set(0, 50);
                MyLevelMatrix1.tarlist.set(2, 50);
                MyLevelMatrix1.tarlist.set(7, 17);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                // This method only ever assigns 2 to ArrWoo and never any other value. After a
                // branch like this one, the field stays 2 through later loads whose branches skip
                // it, unless code outside this method resets it.
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 5000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level107[i][j];
                    }
                }
                break;

        /////////////////////////// Level-108 ///////////////////////////////////////
            case 108: // Level-108
                // Two goals, matched by slots 5 and 7. The slot-7 write is again accompanied by
                // ArrWoo = 2, assigned before GamePlayTargetValueIni.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 50;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level108[][] = {{281, 281, 281, -1, -1, 281, 281, 281}, {29, 281, 29, 281, 281, 29, 281, 29},
                        {281, 281, 281, 29, 29, 281, 281, 281}, {28, 25, 26, 26, 26, 26, 25, 28},
                        {28, -1, 26, 26, 26, 26, -1, 28}, {281, 281, 281, 29, 29, 281, 281, 281},
                        {29, -1, 26, 28, 28, 26, -1, 29}, {28, -1, 28, 28, 28, 28, -1, 28}};
                MyLevelMatrix1.tarlist.set(5, 56);
                MyLevelMatrix1.tarlist.set(7, 10);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level108[i][j];
                    }
                }
                break;

        /////////////////////////// Level-109 ///////////////////////////////////////
            case 109: // Level-109
                // Two goals on slots 7 and 5. Here slot 7 is written before slot 5, and ArrWoo is
                // written before MatrixRow. Neither order matters, because none of these
                // assignments reads a field that another one writes.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 45;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level109[][] = {{281, 281, 0, 26, 26, 0, 281, 281}, {0, -1, -1, 281, 281, -1, -1, 0},
                        {0, -1, 281, 281, 281, 281, -1, 0}, {281, 281, 281, 29, 29, 281, 281, 281},
                        {0, -1, -1, 29, 29, -1, -1, 0}, {0, -1, 281, 281, 281, 281, -1, 0},
                        {0, 0, 0, -1, -1, 0, 0, 0}, {0, 26, 26, 26, 26, 26, 26, 0}};
                MyLevelMatrix1.tarlist.set(7, 4);
                MyLevelMatrix1.tarlist.set(5, 40);
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2250;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level109[i][j];
                    }
                }
                break;
        /////////////////////////// Level-110 ///////////////////////////////////////
            case 110: // Level-110
                // Sets timeno rather than move_pont, the first branch in this range to do so.
                // move_pont is left with whatever an earlier load stored. Three goals are matched
                // by slots 0, 2 and 3, each set to 50.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.timeno = 99;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level110[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {26, 0, 0, 25, 25, -1, 0, 26},
                        {0, 0, 0, 0, 0, 0, 0, -1}, {0, 0, 0, -1, 25, 0, 0, 0},
                        {0, 0, 0, 25, -1, 0, 0, 0}, {-1, 0, 0, 0, 0, 0, 0, 0},
                        {26, 0, -1, 25, 25, 0, 0, 26}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(0, 50);
                MyLevelMatrix1.tarlist.set(2, 50);
                MyLevelMatrix1.tarlist.set(3, 50);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3200;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level110[i][j];
                    }
                }
                break;
        /////////////////////////// Level-111 ///////////////////////////
            case 111: // Level-111
                // ObjectCollectionCount is 0, so no tarlist slot is written. score_pont gets a
                // value instead, as in every branch whose count is 0. GamePlayTargetValueIni is
                // still called and receives 0 as the count.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level111[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, -1, 0, 0, 0, 0, -1, 0},
                        {-1, 0, -1, 25, 25, -1, 25, -1}, {0, 25, 0, 0, 0, 0, 0, 25},
                        {0, 0, 0, 25, 0, 26, 26, 0}, {25, -1, 25, 25, 25, 25, -1, 0},
                        {0, 0, -1, 0, 25, -1, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}};
                // score_pont (3000) and progresTargetSscore (3200) are independent literals. No
                // code here derives one from the other, so editing one leaves the other unchanged.
                MyLevelMatrix1.score_pont = 3000;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3200;
                // The count passed here is 0, the value assigned at the top of this branch.
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level111[i][j];
                    }
                }
                break;
        /////////////////////////// Level-112 ///////////////////////////
            case 112: // Level-112
                // Another count-0 branch. score_pont and progresTargetSscore both end up at 3600,
                // but through two separate assignments.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 35;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level112[][] = {{-1, 0, 0, -1, 26, 0, 0, 0}, {0, 0, 0, 26, 26, 0, 0, 0},
                        {0, 0, 26, 26, -1, 26, 0, 0}, {0, 0, -1, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, -1, 0, 0}, {25, 25, 25, -1, 0, 25, 25, 25},
                        {0, 25, 25, 25, 25, 25, 25, 0}, {0, 0, 25, 25, -1, 25, 0, -1}};
                MyLevelMatrix1.score_pont = 3600;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3600;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level112[i][j];
                    }
                }
                break;
        /////////////////////////// Level-113 ///////////////////////////
            case 113: // Level-113
                // This layout literal is identical cell for cell to case 114's. The two branches
                // differ in move_pont (43 vs 42), in which slots receive 40 and 60 (slots 2 and 0
                // here, slots 1 and 2 there), and in progresTargetSscore (1950 vs 2000). Slot 7 is
                // 12 in both.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 43;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level113[][] = {{0, 25, 29, 0, 0, 0, 29, 29}, {-1, 0, 29, -1, -1, 0, 29, -1},
                        {0, 25, 0, 0, 0, 0, 0, 25}, {0, 0, 29, 29, 0, 25, 29, 25},
                        {0, -1, 25, -1, -1, 25, -1, 0}, {0, 25, 0, 25, 25, 0, 0, 0},
                        {29, -1, 0, 0, 0, 29, -1, 0}, {0, 0, 0, 29, 0, 29, 25, 0}};
                MyLevelMatrix1.tarlist.set(2, 40);
                MyLevelMatrix1.tarlist.set(0, 60);
                MyLevelMatrix1.tarlist.set(7, 12);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 1950;
                // ArrWoo is written after progresTargetSscore here, but still before
                // GamePlayTargetValueIni. Every branch that sets ArrWoo keeps that ordering.
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level113[i][j];
                    }
                }
                break;
        /////////////////////////// Level-114 ///////////////////////////
            case 114: // Level-114
                // level114 is a separate array literal from level113, so changing cells in one of
                // these two identical layouts does not change the other.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 42;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level114[][] = {{0, 25, 29, 0, 0, 0, 29, 29}, {-1, 0, 29, -1, -1, 0, 29, -1},
                        {0, 25, 0, 0, 0, 0, 0, 25}, {0, 0, 29, 29, 0, 25, 29, 25},
                        {0, -1, 25, -1, -1, 25, -1, 0}, {0, 25, 0, 25, 25, 0, 0, 0},
                        {29, -1, 0, 0, 0, 29, -1, 0}, {0, 0, 0, 29, 0, 29, 25, 0}};
                // Slot 1 gets 40 and slot 2 gets 60, whereas case 113 wrote 40 to slot 2 and 60 to
                // slot 0. Slot 0 is not written in this branch, so it keeps any earlier value.
                MyLevelMatrix1.tarlist.set(1, 40);
                MyLevelMatrix1.tarlist.set(2, 60);
                MyLevelMatrix1.tarlist.set(7, 12);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2000;
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level114[i][j];
                    }
                }
                break;
        /////////////////////////// Level-115 ///////////////////////////
            case 115: // Level-115
                // Four goals, the largest ObjectCollectionCount set anywhere in this method,
                // matched by slots 1, 3, 4 and 7. As in the other slot-7 branches, ArrWoo is set
                // to 2.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.move_pont = 40;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level115[][] = {{29, 0, 0, 0, 0, 29, -1, 29}, {0, -1, 0, 0, 0, 0, -1, 0},
                        {29, 0, 29, 0, 29, 0, 29, -1}, {0, -1, 0, 0, 0, 29, 0, 29},
                        {25, 0, 0, 0, 0, 0, -1, 0}, {-1, 0, 29, 0, 29, 0, 25, 25},
                        {0, -1, 29, 25, 29, 0, -1, 0}, {29, -1, 29, 25, 0, 0, 29, 0}};
                MyLevelMatrix1.tarlist.set(1, 60);
                MyLevelMatrix1.tarlist.set(3, 40);
                MyLevelMatrix1.tarlist.set(4, 30);
                MyLevelMatrix1.tarlist.set(7, 16);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 1880;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level115[i][j];
                    }
                }
                break;

        /////////////////////////// Level-116 ///////////////////////////
            case 116: // Level-116
                // A timeno branch (90) with two goals, on slots 2 and 3, each set to 60. move_pont
                // is not written here.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.timeno = 90;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level116[][] = {{26, 0, 0, 0, 0, 0, -1, 25}, {0, 25, 0, 0, -1, 0, 26, 0},
                        {26, 0, 25, 26, 26, -1, 0, 26}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {26, 0, -1, 26, 26, 25, 0, 26},
                        {0, 25, 0, -1, 0, 0, 25, 0}, {26, -1, 0, 0, 0, 0, 0, 26}};
                MyLevelMatrix1.tarlist.set(2, 60);
                MyLevelMatrix1.tarlist.set(3, 60);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 5000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level116[i][j];
                    }
                }
                break;
        /////////////////////////// Level-117 ///////////////////////////
            case 117: // Level-117
                // Count 0, so score_pont is written below instead of any tarlist slot. This branch
                // uses move_pont rather than timeno.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level117[][] = {{-1, -1, 0, 0, 0, 0, -1, -1}, {-1, 0, 0, 0, 0, 0, 0, -1},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {-1, 25, 0, -1, -1, 25, 0, -1},
                        {25, 0, 25, -1, -1, 0, 25, 0}, {0, 0, 25, 25, 25, 25, 0, 0},
                        {-1, 0, 25, 0, 0, 25, 0, -1}, {-1, -1, 25, 25, 25, 25, -1, -1}};
                MyLevelMatrix1.score_pont = 3000;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3100;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level117[i][j];
                    }
                }
                break;
        /////////////////////////// Level-118 ///////////////////////////
            case 118: // Level-118
                // The board is 6 rows by 8 columns. GameconsValueIni therefore receives (7, 9),
                // and the copy below reads exactly level118's six rows, 6 x 8 = 48 cells.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 40;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level118[][] = {{-1, 28, 28, 28, 28, 28, 28, -1}, {28, 281, 281, 281, 281, 281, 281, 28},
                        {28, -1, -1, 281, 281, -1, -1, 28}, {28, -1, -1, 281, 281, -1, -1, 28},
                        {28, 281, 281, 281, 281, 281, 281, 28}, {-1, 28, 28, 28, 28, 28, 28, -1}};
                MyLevelMatrix1.tarlist.set(5, 52);
                MyLevelMatrix1.MatrixRow = 6;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(7, 9);
                MyLevelMatrix1.progresTargetSscore = 4000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // Rows 6 and 7 of Level_Array lie outside this loop's bounds and are not written
                // here.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level118[i][j];
                    }
                }
                break;
        /////////////////////////// Level-119 ///////////////////////////
            case 119: // Level-119
                // Four goals, with slots written out of index order (2, 1, 4, 0). The resulting
                // tarlist contents are the same in any order, because each call sets a distinct
                // index.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.move_pont = 38;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level119[][] = {{-1, -1, -1, 0, 0, -1, -1, -1}, {-1, -1, 0, 0, 0, 0, -1, -1},
                        {-1, 0, 0, 0, 0, 0, 0, -1}, {25, 0, 0, -1, -1, 0, 0, 25},
                        {25, 0, 0, -1, -1, 0, 0, 25}, {-1, 0, 0, 0, 0, 0, 0, -1},
                        {-1, -1, 25, 25, 25, 25, -1, -1}, {-1, -1, -1, 25, 25, -1, -1, -1}};
                MyLevelMatrix1.tarlist.set(2, 30);
                MyLevelMatrix1.tarlist.set(1, 30);
                MyLevelMatrix1.tarlist.set(4, 33);
                MyLevelMatrix1.tarlist.set(0, 35);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 1700;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level119[i][j];
                    }
                }
                break;
        /////////////////////////// Level-120 ///////////////////////////
            case 120: // Level-120
                // Count 0, with score_pont 2500 but progresTargetSscore 4500. Nothing in this
                // method requires the two fields to match.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level120[][] = {{25, 0, -1, 0, 0, 25, 25, 0}, {0, 25, -1, 0, -1, -1, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {25, 0, 0, 0, 0, 25, 25, 0}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {26, 0, -1, -1, 0, -1, 26, 0}, {26, 0, 0, 26, 26, -1, 26, 26}};
                MyLevelMatrix1.score_pont = 2500;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 4500;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level120[i][j];
                    }
                }
                break;
        /////////////////////////// Level-121 ///////////////////////////
            case 121: // Level-121
                // A timeno branch (80) with four goals: slots 0, 2, 1 and 7. The slot-7 write
                // comes with ArrWoo = 2, which is assigned just before GamePlayTargetValueIni.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.timeno = 80;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level121[][] = {{0, 0, 0, 25, 25, 0, -1, -1}, {25, 0, 29, 25, 0, 29, -1, -1},
                        {0, 25, -1, 0, 0, 29, 0, 0}, {0, 25, -1, 0, 29, 29, 29, 25},
                        {29, 0, 0, 0, 0, -1, 29, 25}, {0, 29, 29, 0, 0, -1, 0, 29},
                        {-1, -1, 29, 0, 29, 0, 29, 0}, {-1, -1, 0, 0, 29, 29, 25, 29}};
                MyLevelMatrix1.tarlist.set(0, 50);
                MyLevelMatrix1.tarlist.set(2, 50);
                MyLevelMatrix1.tarlist.set(1, 20);
                MyLevelMatrix1.tarlist.set(7, 17);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 6200;
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level121[i][j];
                    }
                }
                break;
        /////////////////////////// Level-122 ///////////////////////////
            case 122: // Level-122
                // This layout literal reappears unchanged in case 195. That branch differs in
                // move_pont (60 vs 35), in the values for slots 0 and 2 (37 vs 57) and in
                // progresTargetSscore (5100 vs 1100). Slot 7 is 16 in both.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 35;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level122[][] = {{29, 0, 29, 0, 25, 0, 0, 29}, {29, 0, 0, 0, 0, 0, 25, 29},
                        {0, 0, 25, 29, 29, 29, 25, 0}, {25, 0, -1, 0, 29, -1, 0, 0},
                        {0, 29, 25, 29, 29, 29, 25, 5}, {0, 0, 25, 29, 0, 0, 0, 0},
                        {-1, 0, -1, 0, 29, -1, 29, -1}, {25, -1, 0, -1, -1, 0, -1, 25}};
                MyLevelMatrix1.tarlist.set(2, 57);
                MyLevelMatrix1.tarlist.set(0, 57);
                MyLevelMatrix1.tarlist.set(7, 16);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 1100;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level122[i][j];
                    }
                }
                break;
        /////////////////////////// Level-123 ///////////////////////////
            case 123: // Level-123
                // Four goals, and slots 1 to 4 all receive the same 50. Slot 0 is not written, so
                // it keeps any earlier value.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.move_pont = 25;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level123[][] = {{0, 0, 25, 0, 0, 0, 0, 0}, {-1, 0, 0, 0, 0, 0, 25, -1},
                        {-1, -1, 0, 25, 0, 0, -1, -1}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 25, 0, 0, 0}, {0, 0, 25, 0, 0, 0, 0, 0},
                        {-1, 0, 0, 0, 0, 25, 0, -1}, {-1, -1, 0, 25, 0, 0, -1, -1}};
                MyLevelMatrix1.tarlist.set(1, 50);
                MyLevelMatrix1.tarlist.set(3, 50);
                MyLevelMatrix1.tarlist.set(2, 50);
                MyLevelMatrix1.tarlist.set(4, 50);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 1300;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level123[i][j];
                    }
                }
                break;
        /////////////////////////// Level-124 ///////////////////////////
            case 124: // Level-124
                // A single goal on slot 5, which gets 80. No other slot is written.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 25;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level124[][] = {{281, 281, -1, -1, -1, 281, 25, 281}, {281, 281, 281, 281, 281, 281, 281, 26},
                        {281, 281, 26, 281, 281, 281, 25, 281}, {281, -1, 281, -1, -1, 281, 281, 281},
                        {281, 281, 281, -1, -1, 281, -1, 281}, {281, 25, 281, 281, 281, 26, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281}, {26, 25, 281, -1, -1, -1, 281, 281}};
                MyLevelMatrix1.tarlist.set(5, 80);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2700;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level124[i][j];
                    }
                }
                break;
        /////////////////////////// Level-125 ///////////////////////////
            case 125: // Level-125
                // Four goals on slots 0 to 3, which receive 35, 40, 45 and 40. Slot 4 is left as
                // it was.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level125[][] = {{26, 0, -1, -1, 0, 0, 0, 26}, {0, 0, -1, 0, 0, 0, 0, 0},
                        {26, 26, -1, 0, 0, 26, 26, 26}, {-1, 0, 0, 0, 0, 0, 0, 26},
                        {26, 0, 0, 0, 0, 0, 0, -1}, {26, 26, 26, 0, 0, -1, 26, 26},
                        {0, 0, 0, 0, 0, -1, 0, 0}, {26, 0, 0, 0, -1, -1, 0, 26}};
                MyLevelMatrix1.tarlist.set(0, 35);
                MyLevelMatrix1.tarlist.set(1, 40);
                MyLevelMatrix1.tarlist.set(2, 45);
                MyLevelMatrix1.tarlist.set(3, 40);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 1300;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level125[i][j];
                    }
                }
                break;
        /////////////////////////// Level-126 ///////////////////////////
            case 126: // Level-126
                // Count 0 combined with timeno, so this branch writes neither tarlist nor
                // move_pont. score_pont (4000) and progresTargetSscore (4200) are set separately.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.timeno = 80;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level126[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {25, 0, 0, 26, 26, 0, 0, 26}, {26, -1, 0, 0, 0, -1, 0, 26},
                        {26, 0, 0, 25, 25, 0, 0, 26}, {-1, 0, 0, 26, 26, 0, 25, -1},
                        {0, 25, 25, 0, 0, 25, 25, 0}, {0, 26, 0, 25, 25, 0, 26, 0}};
                MyLevelMatrix1.score_pont = 4000;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 4200;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level126[i][j];
                    }
                }
                break;
        /////////////////////////// Level-127 ///////////////////////////
            case 127: // Level-127
                // A single-goal branch whose only tarlist write is slot 5, the slot used by most
                // single-goal branches in this method.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level127[][] = {{-1, 281, 281, 281, 281, 281, 281, -1}, {281, 281, 26, 0, 0, 26, 281, 281},
                        {281, 281, 281, 26, 26, 281, 281, 281}, {-1, -1, -1, 281, 281, -1, -1, -1},
                        {-1, -1, -1, 281, 281, -1, -1, -1}, {25, 25, 25, 25, 25, 25, 25, 25},
                        {281, 281, 281, 281, 281, 281, 281, 281}, {-1, 281, 281, 281, 281, 281, 281, -1}};
                MyLevelMatrix1.tarlist.set(5, 66);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level127[i][j];
                    }
                }
                break;
        /////////////////////////// Level-128 ///////////////////////////
            case 128: // Level-128
                // This layout matches case 152's in rows 1 to 7. Only row 0 differs: 0 at columns
                // 0, 2, 5 and 7 here, and 28 there. The branches also differ in move_pont (40 vs
                // 53), slot 5 (38 vs 42) and progresTargetSscore (2550 vs 3050).
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 40;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level128[][] = {{0, -1, 0, -1, -1, 0, -1, 0}, {28, 28, 28, 28, 28, 28, 28, 28},
                        {28, -1, -1, 25, 25, -1, -1, 28}, {28, 28, 26, 26, 26, 26, 28, 28},
                        {28, 28, 26, -1, -1, 26, 28, 28}, {-1, -1, 26, -1, -1, 26, -1, -1},
                        {28, 28, 281, 281, 281, 281, 28, 28}, {28, 28, 281, 26, 26, 281, 28, 28}};
                MyLevelMatrix1.tarlist.set(5, 38);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2550;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level128[i][j];
                    }
                }
                break;
        /////////////////////////// Level-129 ///////////////////////////
            case 129: // Level-129
                // A standard 8 x 8 branch. GameconsValueIni receives (9, 9), and the loop copies
                // all 64 cells of level129. Slot 5 is the only tarlist write.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 42;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level129[][] = {{281, 281, 281, 281, 281, -1, 281, 281}, {0, 26, 281, 26, 26, 281, 26, 0},
                        {0, 281, -1, 26, 26, 281, 281, 0}, {26, -1, 0, 281, -1, 0, 28, -1},
                        {-1, 28, 0, -1, 28, 0, -1, 26}, {26, 281, 28, 26, 26, -1, 28, 26},
                        {0, 26, 28, 26, 26, 28, 26, 0}, {281, 281, -1, 281, 281, 281, 281, 281}};
                MyLevelMatrix1.tarlist.set(5, 47);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3350;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level129[i][j];
                    }
                }
                break;
        /////////////////////////// Level-130 ///////////////////////////
            case 130: // Level-130
                // The board is 7 rows by 8 columns, so GameconsValueIni receives (8, 9), and
                // level130 supplies exactly seven rows. Three goals are on slots 0, 1 and 3, each
                // set to 70.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 49;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level130[][] = {{0, 0, -1, -1, 0, 0, 0, 0}, {0, 0, 0, 0, -1, 0, 26, 0},
                        {0, 0, 0, 26, -1, 0, 0, 0}, {0, 0, 0, 0, 26, -1, -1, 0},
                        {0, 0, 0, 0, 0, 26, 0, -1}, {25, 25, 25, 0, 0, 0, 0, -1},
                        {25, 25, 25, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(0, 70);
                MyLevelMatrix1.tarlist.set(1, 70);
                MyLevelMatrix1.tarlist.set(3, 70);
                MyLevelMatrix1.MatrixRow = 7;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(8, 9);
                MyLevelMatrix1.progresTargetSscore = 2600;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // Copies 7 x 8 = 56 cells. Row 7 of Level_Array is not written by this loop.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level130[i][j];
                    }
                }
                break;
        /////////////////////////// Level-131 ///////////////////////////
            case 131: // Level-131
                // A timeno branch (70) with two goals, on slots 2 and 5.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.timeno = 70;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level131[][] = {{28, 28, 28, 28, 28, -1, -1, -1}, {28, 28, 28, 28, 28, -1, -1, -1},
                        {28, 28, 28, 28, 28, -1, -1, -1}, {25, 25, 25, 25, 25, 28, 28, 28},
                        {25, 25, 25, 25, 25, 28, 28, 28}, {-1, -1, -1, 28, 28, 28, 28, 28},
                        {-1, -1, -1, 28, 28, 28, 28, 28}, {-1, -1, -1, 28, 28, 28, 28, 28}};
                MyLevelMatrix1.tarlist.set(2, 75);
                MyLevelMatrix1.tarlist.set(5, 36);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level131[i][j];
                    }
                }
                break;
        /////////////////////////// Level-132 ///////////////////////////
            case 132: // Level-132
                // Two goals, on slots 5 and 7. ArrWoo = 2 is set after progresTargetSscore and
                // before GamePlayTargetValueIni, the same relative position as in case 113.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level132[][] = {{281, 281, 281, 281, 281, 281, 281, 281}, {281, 281, 281, 281, 281, 281, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281}, {281, 281, -1, -1, -1, -1, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281}, {29, 29, 29, 29, 29, 29, 29, 29},
                        {29, 29, 29, 29, 29, 29, 29, 29}, {29, 29, 29, 29, 29, 29, 29, 29}};
                MyLevelMatrix1.tarlist.set(5, 72);
                MyLevelMatrix1.tarlist.set(7, 24);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2500;
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level132[i][j];
                    }
                }
                break;
        /////////////////////////// Level-133 ///////////////////////////
            case 133: // Level-133
                // One goal, on slot 5. Row 4 of level133 is -1 in every column.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 45;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level133[][] = {{281, 281, 281, 281, -1, 0, 0, 0}, {281, 281, 281, 281, -1, 0, 0, 0},
                        {281, 281, 281, 281, -1, 0, 0, 0}, {281, 281, 281, 281, -1, 0, 0, 0},
                        {-1, -1, -1, -1, -1, -1, -1, -1}, {26, 26, 26, 26, 24, 0, 0, 0},
                        {26, 26, 26, 26, 24, 0, 0, 0}, {26, 26, 26, 26, 24, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(5, 32);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3200;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level133[i][j];
                    }
                }
                break;
        /////////////////////////// Level-134 ///////////////////////////
            case 134: // Level-134
                // One goal, on slot 5. Column 4 of level134 is -1 in every row.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 43;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level134[][] = {{281, 281, 281, 281, -1, 281, 281, 281}, {281, 281, 281, 281, -1, 281, 281, 281},
                        {26, 26, 26, 26, -1, 26, 26, 26}, {26, 26, 26, 26, -1, 26, 26, 26},
                        {26, 26, 26, 26, -1, 26, 26, 26}, {281, 281, 281, 281, -1, 281, 281, 281},
                        {281, 281, 281, 281, -1, 281, 281, 281}, {281, 281, 281, 281, -1, 281, 281, 281}};
                MyLevelMatrix1.tarlist.set(5, 70);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 1600;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level134[i][j];
                    }
                }
                break;
        /////////////////////////// Level-135 ///////////////////////////
            case 135: // Level-135
                // Two goals, on slots 5 and 2, written in that order. The 92 written to slot 5 is
                // the largest value written to any tarlist slot in this method.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 45;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level135[][] = {{281, 281, 281, 281, 281, -1, 281, 281}, {281, 281, 281, 281, 281, -1, 281, 281},
                        {281, 281, 281, 281, 281, -1, 281, 281}, {281, 281, -1, -1, -1, -1, 281, 281},
                        {281, 281, -1, 24, 24, 281, 281, 281}, {281, 281, -1, 24, 24, 281, 281, 281},
                        {281, 281, 281, 24, 24, 281, 281, 281}, {281, 281, 281, 24, 24, 281, 281, 281}};
                MyLevelMatrix1.tarlist.set(5, 92);
                MyLevelMatrix1.tarlist.set(2, 48);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level135[i][j];
                    }
                }
                break;
        /////////////////////////// Level-136 ///////////////////////////
            case 136: // Level-136
                // A timeno branch (105) with one goal, on slot 2. This branch also sets object to
                // true. Only this branch and case 137 write object, and neither writes false, so
                // the flag stays true through later loads unless code outside this method clears
                // it.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.timeno = 105;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level136[][] = {{0, -1, 0, -1, 0, -1, 0, -1}, {0, -1, 0, 0, 0, 0, 0, -1},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {26, 0, 0, 0, 0, 0, 0, 26}, {26, 26, 0, 26, 26, 0, 26, 26},
                        {-1, 26, 26, 26, 26, 26, 26, 26}, {-1, -1, -1, 0, 0, 0, -1, -1}};
                MyLevelMatrix1.tarlist.set(2, 53);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                // Set before GameconsValueIni here and after progresTargetSscore in case 137. Both
                // placements come before GamePlayTargetValueIni.
                MyLevelMatrix1.object = true;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 5300;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level136[i][j];
                    }
                }
                break;
        /////////////////////////// Level-137 ///////////////////////////
            case 137: // Level-137
                // Two goals, on slots 11 and 1. This is the first branch in the switch to write
                // slot 11. Slots 11 and 12 are the highest indices written anywhere here, so
                // tarlist needs room for index 12 whenever such a branch runs.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 50;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level137[][] = {{-1, 0, 0, 0, 0, 0, 0, 1}, {-1, 0, 0, 0, 0, 0, 0, -1}, {-1, 0, 0, 0, 0, 0, 0, -1},
                        {-1, 0, 0, 0, 0, 0, 0, -1}, {-1, 24, 24, 24, 24, 24, 24, -1}, {-1, 26, 26, 26, 26, 26, 26, -1},
                        {-1, 26, 26, 26, 26, 26, 26, -1}, {-1, 26, 26, 26, 26, 26, 26, -1}};
                MyLevelMatrix1.tarlist.set(11, 18);
                MyLevelMatrix1.tarlist.set(1, 33);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 4500;
                // object = true again, this time placed after progresTargetSscore. Case 136 is the
                // only other branch that writes it.
                MyLevelMatrix1.object = true;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level137[i][j];
                    }
                }
                break;
        /////////////////////////// Level-138 ///////////////////////////
            case 138: // Level-138
                // A 7 x 7 board. GameconsValueIni receives (8, 8), and every row of level138 has
                // seven entries, matching MatrixCol.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 32;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level138[][] = {{0, 0, 0, 0, 0, 0, 0}, {24, 0, 0, 0, 0, 0, 24}, {0, 24, 0, 0, 0, 24, 0},
                        {0, 0, 24, 0, 24, 0, 0}, {0, 0, -1, 24, -1, 0, 0}, {0, -1, 281, 281, 281, -1, 0},
                        {-1, 281, 281, 281, 281, 281, -1}};
                MyLevelMatrix1.tarlist.set(5, 16);
                MyLevelMatrix1.MatrixRow = 7;
                MyLevelMatrix1.MatrixCol = 7;
                MyLevelMatrix1.GameconsValueIni(8, 8);
                MyLevelMatrix1.progresTargetSscore = 1800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // Copies 7 x 7 = 49 cells. Row 7 and column 7 of Level_Array are not written here.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level138[i][j];
                    }
                }
                break;
        /////////////////////////// Level-139 ///////////////////////////
            case 139: // Level-139
                // One goal, on slot 11 rather than slot 5, with a small move_pont of 25.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 25;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level139[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 26, 26, 26, 24, 24, 0},
                        {0, 0, 26, 26, 26, 24, 24, 0}, {0, 0, 26, 26, 26, 26, 26, 0},
                        {0, 0, 24, 24, 26, 26, 26, 0}, {0, 0, 24, 24, 26, 26, 26, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(11, 17);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level139[i][j];
                    }
                }
                break;
        /////////////////////////// Level-140 ///////////////////////////
            case 140: // Level-140
                // 8 rows by 7 columns, the transpose of case 130's shape, so GameconsValueIni
                // receives (9, 8).
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 20;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level140[][] = {{-1, 0, -1, 0, -1, 0, -1}, {28, 28, 28, 28, 28, 28, 28}, {24, 28, 24, 28, 24, 28, 24},
                        {28, 28, 28, 28, 28, 28, 28}, {25, 25, 25, 25, 25, 25, 25}, {28, 281, 281, 281, 281, 281, 28},
                        {28, 24, 281, 24, 281, 24, 28}, {28, 28, 28, 28, 28, 28, 28}};
                MyLevelMatrix1.tarlist.set(5, 42);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 7;
                MyLevelMatrix1.GameconsValueIni(9, 8);
                MyLevelMatrix1.progresTargetSscore = 1800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // Copies 8 x 7 = 56 cells. Column 7 of each Level_Array row is not written.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level140[i][j];
                    }
                }
                break;
        /////////////////////////// Level-141 ///////////////////////////
            case 141: // Level-141
                // progresTargetSscore is assigned before MatrixRow in this branch. The order has
                // no effect, because neither assignment reads the other field.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level141[][] = {{281, 281, 281, -1, -1, 281, 281, 281}, {281, 281, 281, -1, -1, 281, 281, 281},
                        {281, 281, 281, -1, -1, 281, 281, 281}, {281, 281, 281, 25, 25, 281, 281, 281},
                        {281, 281, 25, 281, 281, 25, 281, 281}, {281, 281, 25, 281, 281, 25, 281, 281},
                        {-1, 25, 25, 25, 25, 25, 25, -1}, {-1, -1, 25, 25, 25, 25, -1, -1}};
                MyLevelMatrix1.tarlist.set(5, 72);
                MyLevelMatrix1.progresTargetSscore = 2500;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level141[i][j];
                    }
                }
                break;
        /////////////////////////// Level-142 ///////////////////////////
            case 142: // Level-142
                // Count 0 with timeno 40, the smallest timeno in this method. score_pont (1800)
                // and progresTargetSscore (1900) are set separately.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.timeno = 40;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level142[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {-1, -1, 0, 25, 0, 25, 0, 25},
                        {0, 26, 0, 0, 0, 0, 26, 0}, {0, -1, 0, 0, 0, 26, 0, 0},
                        {0, 0, 26, 0, 0, 0, -1, 0}, {0, 26, 0, 0, 0, 0, 26, 0},
                        {25, 26, 25, 26, 25, 0, -1, -1}, {26, 26, 0, 0, 0, 26, 0, 0}};
                MyLevelMatrix1.score_pont = 1800;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 1900;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level142[i][j];
                    }
                }
                break;
        /////////////////////////// Level-143 ///////////////////////////
            case 143: // Level-143
                // A 6 x 8 board with GameconsValueIni(7, 9), a timeno of 95, and two goals on
                // slots 5 and 3.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.timeno = 95;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level143[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, 281, 281, 281, 281, 281, 281, 0},
                        {0, 281, 281, 281, 281, 281, 281, 0}, {0, 281, 281, 281, 281, 281, 281, 0},
                        {0, 281, 281, 281, 281, 281, 281, 0}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(5, 48);
                MyLevelMatrix1.tarlist.set(3, 50);
                MyLevelMatrix1.MatrixRow = 6;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(7, 9);
                MyLevelMatrix1.progresTargetSscore = 1800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // Copies 6 x 8 = 48 cells. Rows 6 and 7 of Level_Array are not touched.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level143[i][j];
                    }
                }
                break;
        /////////////////////////// Level-144 ///////////////////////////
            case 144: // Level-144
                // Two goals, on slots 5 and 11, with move_pont 54.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 54;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level144[][] = {{281, 281, -1, -1, -1, -1, 281, 281}, {281, 281, -1, -1, -1, -1, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281}, {281, 281, 281, 281, 281, 281, 281, 281},
                        {25, 25, 25, 25, 25, 25, 25, 25}, {26, 26, 26, 26, 26, 26, 26, 26},
                        {26, 26, 26, 26, 26, 26, 26, 26}, {26, 26, 26, 26, 26, 26, 26, 26}};
                MyLevelMatrix1.tarlist.set(5, 48);
                MyLevelMatrix1.tarlist.set(11, 20);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2300;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level144[i][j];
                    }
                }
                break;
        /////////////////////////// Level-145 ///////////////////////////
            case 145: // Level-145
                // Two goals, on slot 5 (90) and slot 4 (48), with move_pont 64.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 64;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level145[][] = {{281, 281, 281, 281, 281, 26, 26, 26}, {281, 281, 281, 281, 281, 26, 26, 26},
                        {281, 281, 281, 281, 281, 26, 26, 26}, {281, 281, -1, -1, -1, -1, -1, -1},
                        {281, 281, -1, 281, 281, 281, 281, 281}, {281, 281, -1, 281, 281, 281, 281, 281},
                        {281, 281, -1, 281, 281, 281, 281, 281}, {281, 281, -1, 281, 281, 281, 281, 281}};
                MyLevelMatrix1.tarlist.set(5, 90);
                MyLevelMatrix1.tarlist.set(4, 48);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2600;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level145[i][j];
                    }
                }
                break;
        /////////////////////////// Level-146 ///////////////////////////
            case 146: // Level-146
                // Two goals, on slot 5 and slot 11. Slot 11 gets 8 here.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 32;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level146[][] = {{0, 0, 281, 281, 281, 281, 0, 0}, {0, 0, 281, 281, 281, 281, 0, 0},
                        {-1, -1, 281, 281, 281, 281, -1, -1}, {-1, -1, 26, 26, 26, 26, -1, -1},
                        {-1, -1, 26, 26, 26, 26, -1, -1}, {-1, -1, 281, 281, 281, 281, -1, -1},
                        {0, 0, 281, 281, 281, 281, 0, 0}, {0, 0, 281, 281, 281, 281, 0, 0}};
                MyLevelMatrix1.tarlist.set(5, 48);
                MyLevelMatrix1.tarlist.set(11, 8);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level146[i][j];
                    }
                }
                break;
        /////////////////////////// Level-147 ///////////////////////////
            case 147: // Level-147
                // A timeno branch (105) with two goals, on slots 5 and 3. The top four rows of
                // level147 are -1 in columns 0 to 3.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.timeno = 105;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level147[][] = {{-1, -1, -1, -1, 0, 0, 0, 0}, {-1, -1, -1, -1, 0, 0, 0, 0},
                        {-1, -1, -1, -1, 0, 0, 0, 0}, {-1, -1, -1, -1, 0, 0, 0, 0},
                        {28, 24, 28, 24, 281, 281, 281, 281}, {28, 24, 28, 24, 281, 281, 281, 281},
                        {28, 24, 28, 24, 281, 281, 281, 281}, {28, 24, 28, 24, 281, 281, 281, 281}};
                MyLevelMatrix1.tarlist.set(5, 40);
                MyLevelMatrix1.tarlist.set(3, 30);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2700;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level147[i][j];
                    }
                }
                break;

        /////////////////////////// Level-148 ///////////////////////////
            case 148: // Level-148
                // Three goals, on slots 1, 0 and 4, which receive 20, 20 and 25.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level148[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, -1, 26, 26, -1, 0, 0},
                        {0, 0, 26, -1, -1, 26, 0, 0}, {-1, 26, 0, -1, -1, 0, 26, -1},
                        {0, 0, -1, 26, 26, -1, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {-1, 0, 0, -1, -1, 0, 0, -1}};
                MyLevelMatrix1.tarlist.set(1, 20);
                MyLevelMatrix1.tarlist.set(0, 20);
                MyLevelMatrix1.tarlist.set(4, 25);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level148[i][j];
                    }
                }
                break;

        /////////////////////////// Level-149 ///////////////////////////
            case 149: // Level-149
                // A timeno branch (75) with goals on slots 11 and 5.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.timeno = 75;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level149[][] = {{-1, -1, 28, 28, 28, 28, -1, -1}, {-1, -1, 28, 28, 28, 28, -1, -1},
                        {-1, -1, 28, 28, 28, 28, -1, -1}, {26, 26, 26, 26, 26, 26, 26, 26},
                        {26, 0, 26, 0, 26, 0, 26, 0}, {-1, -1, 24, 24, 24, 24, -1, -1},
                        {-1, -1, 281, 24, 281, 281, -1, -1}, {-1, -1, 281, 281, 24, 281, -1, -1}};
                MyLevelMatrix1.tarlist.set(11, 12);
                MyLevelMatrix1.tarlist.set(5, 24);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level149[i][j];
                    }
                }
                break;

        /////////////////////////// Level-150 ///////////////////////////
            case 150: // Level-150
                // A timeno branch (125) with three goals, on slots 12, 11 and 5. Slot 12 is the
                // highest index written anywhere in this method.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.timeno = 125;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level150[][] = {{28, 28, 28, 24, 24, 28, 28, 28}, {28, 28, 28, 24, 24, 28, 28, 28},
                        {28, 28, 28, -1, -1, 28, 28, 28}, {28, 28, 28, -1, -1, 28, 28, 28},
                        {28, 28, 28, -1, -1, 28, 28, 28}, {28, 28, 28, -1, -1, 28, 28, 28},
                        {26, 26, 26, 24, 24, 26, 26, 26}, {26, 26, 26, 24, 24, 26, 26, 26}};
                MyLevelMatrix1.tarlist.set(12, 8);
                MyLevelMatrix1.tarlist.set(11, 12);
                MyLevelMatrix1.tarlist.set(5, 36);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3500;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level150[i][j];
                    }
                }
                break;

        /////////////////////////// Level-151 ///////////////////////////
            case 151: // Level-151
                // Two goals, on slots 11 and 5. level151 includes cells of 30 and 100, which the
                // copy moves unchanged like any other value.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 43;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level151[][] = {{-1, -1, 0, 28, 28, 28, 28, 28}, {-1, 0, 28, 28, 28, 28, 28, 28},
                        {0, 28, 28, 28, 28, 28, 28, 28}, {28, 28, 28, -1, -1, 28, 28, 28},
                        {28, 28, 28, -1, -1, 28, 28, 28}, {26, 26, 26, 26, 26, 26, 26, 30},
                        {26, 26, 26, 26, 26, 26, 30, -1}, {100, 100, 100, 100, 100, 100, -1, -1}};
                MyLevelMatrix1.tarlist.set(11, 13);
                MyLevelMatrix1.tarlist.set(5, 30);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3100;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level151[i][j];
                    }
                }
                break;

        /////////////////////////// Level-152 ///////////////////////////
            case 152: // Level-152
                // Shares rows 1 to 7 with case 128's layout. See that branch for how the two
                // differ.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 53;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level152[][] = {{28, -1, 28, -1, -1, 28, -1, 28}, {28, 28, 28, 28, 28, 28, 28, 28},
                        {28, -1, -1, 25, 25, -1, -1, 28}, {28, 28, 26, 26, 26, 26, 28, 28},
                        {28, 28, 26, -1, -1, 26, 28, 28}, {-1, -1, 26, -1, -1, 26, -1, -1},
                        {28, 28, 281, 281, 281, 281, 28, 28}, {28, 28, 281, 26, 26, 281, 28, 28}};
                MyLevelMatrix1.tarlist.set(5, 42);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3050;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level152[i][j];
                    }
                }
                break;

        /////////////////////////// Level-153 ///////////////////////////
            case 153: // Level-153
                // One goal, on slot 5, with progresTargetSscore 5650, one of the higher targets
                // among single-goal branches.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 52;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level153[][] = {{281, 281, 281, 281, 281, -1, 281, 281}, {26, 0, 281, 0, 0, 281, 0, 26},
                        {26, 281, -1, 0, 26, 281, 281, 26}, {0, -1, 25, 281, -1, 25, 28, -1},
                        {-1, 28, 25, -1, 28, 25, -1, 0}, {26, 281, 28, 26, 26, -1, 28, 26},
                        {26, 26, 28, 26, 26, 28, 26, 26}, {0, 0, -1, 281, 281, 281, 0, 0}};
                MyLevelMatrix1.tarlist.set(5, 41);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 5650;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level153[i][j];
                    }
                }
                break;

        /////////////////////////// Level-154 ///////////////////////////
            case 154: // Level-154
                // A timeno branch (79) with goals on slots 11 and 5.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.timeno = 79;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level154[][] = {{-1, 28, 28, 0, 28, 0, 28, -1}, {28, 28, 28, 28, 28, 28, 28, 28},
                        {28, -1, 28, -1, 28, -1, 28, -1}, {-1, 28, -1, 28, -1, 28, -1, 0},
                        {28, 28, 28, 28, 28, 28, 28, 28}, {25, 25, 25, 25, 25, 25, 25, 25},
                        {26, 24, 24, 24, 24, 24, 24, 26}, {-1, 26, 26, 26, 26, 26, 26, -1}};
                MyLevelMatrix1.tarlist.set(11, 8);
                MyLevelMatrix1.tarlist.set(5, 27);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3500;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level154[i][j];
                    }
                }
                break;

        /////////////////////////// Level-155 ///////////////////////////
            case 155: // Level-155
                // A timeno branch (115) with two goals, on slots 12 and 11, which both receive 12.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.timeno = 115;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level155[][] = {{-1, 0, 0, 0, 0, 0, 0, -1}, {26, 24, 0, 0, 0, 0, 24, 26},
                        {26, 24, -1, 0, 0, -1, 24, 26}, {26, 24, 0, 0, 0, 0, 24, 26},
                        {26, 24, 0, 0, 0, 0, 24, 26}, {26, 24, -1, 0, 0, -1, 24, 26},
                        {26, 24, 0, 0, 0, 0, 24, 26}, {-1, 0, 0, 0, 0, 0, 0, -1}};
                MyLevelMatrix1.tarlist.set(12, 12);
                MyLevelMatrix1.tarlist.set(11, 12);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level155[i][j];
                    }
                }
                break;

        /////////////////////////// Level-156 ///////////////////////////
            case 156: // Level-156
                // One goal, on slot 11. Row 7 of level156 is 100 in every column.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 35;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level156[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, -1, -1, 0, 0, 0},
                        {0, 0, 0, -1, -1, 0, 0, 0}, {0, 0, 26, 26, 26, 26, 0, 0},
                        {0, 0, 26, 26, 26, 26, 0, 0}, {0, 0, 0, -1, -1, 0, 0, 0},
                        {24, 24, 24, -1, -1, 24, 24, 24}, {100, 100, 100, 100, 100, 100, 100, 100}};
                MyLevelMatrix1.tarlist.set(11, 8);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level156[i][j];
                    }
                }
                break;

        /////////////////////////// Level-157 ///////////////////////////
            case 157: // Level-157
                // 8 rows by 7 columns, with GameconsValueIni(9, 8). Three goals are on slots 12,
                // 11 and 5. Column 3 of level157 is -1 in every row except row 3.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 47;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level157[][] = {{0, 0, 0, -1, 0, 0, 0}, {0, 0, 0, -1, 0, 0, 0}, {0, 0, 0, -1, 0, 0, 0},
                        {-1, 24, -1, 26, -1, 24, -1}, {28, 28, 28, -1, 28, 28, 28}, {28, 28, 28, -1, 28, 28, 28},
                        {28, 28, 28, -1, 28, 28, 28}, {28, 28, 28, -1, 28, 28, 28}};
                MyLevelMatrix1.tarlist.set(12, 2);
                MyLevelMatrix1.tarlist.set(11, 1);
                MyLevelMatrix1.tarlist.set(5, 24);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 7;
                MyLevelMatrix1.GameconsValueIni(9, 8);
                MyLevelMatrix1.progresTargetSscore = 3500;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // Copies 8 x 7 = 56 cells. Column 7 of Level_Array is left as it was.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level157[i][j];
                    }
                }
                break;

        /////////////////////////// Level-158 ///////////////////////////
            case 158: // Level-158
                // One goal, but the single slot written is 1 rather than 5.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level158[][] = {{-1, -1, 30, 0, 0, 0, 0, 30}, {-1, 0, 0, 0, 0, 0, 0, -1},
                        {30, 0, 0, 0, 0, 0, -1, -1}, {0, 0, 0, 26, 0, 0, 0, -1},
                        {30, 0, 26, 0, 0, 26, 0, 30}, {-1, -1, 30, 26, 0, 26, 0, 30},
                        {-1, 26, 26, 26, 26, 26, 30, -1}, {100, 100, 100, 100, 100, 100, -1, -1}};
                MyLevelMatrix1.tarlist.set(1, 28);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level158[i][j];
                    }
                }
                break;

        /////////////////////////// Level-159 ///////////////////////////
            case 159: // Level-159
                // Two goals, on slots 12 and 11, with move_pont 35.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 35;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level159[][] = {{-1, 26, 0, 0, 0, 0, 24, -1}, {26, 24, 26, 26, 26, 26, 26, 26},
                        {-1, 26, 0, 24, 24, 0, 24, -1}, {26, 24, 0, 24, 24, 0, 0, 26},
                        {-1, 26, 0, 0, 0, 0, 24, -1}, {26, 24, 0, 0, 0, 0, 0, 26},
                        {-1, 26, 24, 24, 24, 24, 24, -1}, {-1, -1, 26, 26, 26, 26, -1, -1}};
                MyLevelMatrix1.tarlist.set(12, 15);
                MyLevelMatrix1.tarlist.set(11, 19);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level159[i][j];
                    }
                }
                break;

        /////////////////////////// Level-160 ///////////////////////////
            case 160: // Level-160
                // A timeno branch (108) with one goal, on slot 3.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.timeno = 108;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level160[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {26, 26, 0, 0, 0, 0, 26, 26},
                        {26, 26, 25, 25, 25, 25, 26, 26}, {0, 25, 26, 26, 26, 26, 26, 25},
                        {0, 25, 26, 0, 0, 0, 26, 25}, {0, 25, 26, 26, 26, 26, 26, 25},
                        {26, 26, 25, 25, 25, 25, 26, 26}, {26, 26, 0, 0, 0, 0, 26, 26}};
                MyLevelMatrix1.tarlist.set(3, 33);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level160[i][j];
                    }
                }
                break;

        /////////////////////////// Level-161 ///////////////////////////
            case 161: // Level-161
                // Two goals, on slots 5 and 7, with ArrWoo = 2. Here progresTargetSscore comes
                // before GameconsValueIni, an order change that has no effect on the result.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 48;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level161[][] = {{-1, 281, 281, 281, 281, 281, 281, -1}, {-1, 0, 0, 0, 0, 0, 0, -1},
                        {-1, 281, 281, 281, 281, 281, 281, -1}, {-1, 281, 281, 281, 281, 281, 281, -1},
                        {29, 29, 29, 29, 29, 29, 29, 29}, {29, 29, 29, 29, 29, 29, 29, 29},
                        {25, 25, 25, 25, 25, 25, 25, 25}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(5, 36);
                MyLevelMatrix1.tarlist.set(7, 16);
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 2200;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level161[i][j];
                    }
                }
                break;

        /////////////////////////// Level-162 ///////////////////////////
            case 162: // Level-162
                // A 6 x 6 board, the smallest column count used here, so GameconsValueIni receives
                // (7, 7). Count 0, with score_pont 2100, equal to progresTargetSscore. Unlike
                // every other layout, each cell of level162 is a value from 1 to 5.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 38;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level162[][] = {{1, 4, 5, 1, 1, 5}, {2, 1, 4, 2, 3, 1}, {1, 5, 3, 2, 4, 5},
                        {3, 3, 1, 3, 3, 2}, {2, 5, 2, 3, 4, 5}, {5, 1, 3, 5, 5, 4}};
                MyLevelMatrix1.score_pont = 2100;
                MyLevelMatrix1.MatrixRow = 6;
                MyLevelMatrix1.MatrixCol = 6;
                MyLevelMatrix1.GameconsValueIni(7, 7);
                MyLevelMatrix1.progresTargetSscore = 2100;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // Copies 6 x 6 = 36 cells. Rows 6 and 7 and columns 6 and 7 of Level_Array fall
                // outside this loop.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level162[i][j];
                    }
                }
                break;

        /////////////////////////// Level-163 ///////////////////////////
            case 163: // Level-163
                // 7 rows by 6 columns, with GameconsValueIni(8, 7), a timeno of 89, and one goal
                // on slot 5.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.timeno = 89;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level163[][] = {{0, 0, 0, 0, 0, 0}, {0, 28, 28, 0, 0, 0}, {-1, 0, 28, 28, 0, -1},
                        {-1, 0, 28, 28, 0, -1}, {-1, 0, 28, 28, 0, -1}, {0, 28, 28, 28, 0, 0},
                        {0, 0, 28, 28, 28, 0}};
                MyLevelMatrix1.tarlist.set(5, 14);
                MyLevelMatrix1.MatrixRow = 7;
                MyLevelMatrix1.MatrixCol = 6;
                MyLevelMatrix1.GameconsValueIni(8, 7);
                MyLevelMatrix1.progresTargetSscore = 1500;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // Copies 7 x 6 = 42 cells. Row 7 and columns 6 and 7 of Level_Array are not
                // written.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level163[i][j];
                    }
                }
                break;

        /////////////////////////// Level-164 ///////////////////////////
            case 164: // Level-164
                // Three goals, on slots 0, 1 and 2, which receive 18, 15 and 19.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 30;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level164[][] = {{-1, -1, 0, 0, 0, 0, -1, -1}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 26, 26, 26, 26, 0, 0}, {0, -1, -1, 0, 0, -1, -1, 0},
                        {0, -1, -1, 0, 0, -1, -1, 0}, {0, 0, 26, 26, 26, 26, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {-1, -1, 0, 0, 0, 0, -1, -1}};
                MyLevelMatrix1.tarlist.set(0, 18);
                MyLevelMatrix1.tarlist.set(1, 15);
                MyLevelMatrix1.tarlist.set(2, 19);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 1800;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level164[i][j];
                    }
                }
                break;

        /////////////////////////// Level-165 ///////////////////////////
            case 165: // Level-165
                // A 7 x 7 board whose layout is all 0. Count 0, with score_pont 3400 and
                // progresTargetSscore 4000.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 44;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level165[][] = {{0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.score_pont = 3400;
                MyLevelMatrix1.MatrixRow = 7;
                MyLevelMatrix1.MatrixCol = 7;
                MyLevelMatrix1.GameconsValueIni(8, 8);
                MyLevelMatrix1.progresTargetSscore = 4000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // This loop is what writes the zeros. Without it, the 7 x 7 area would keep the
                // values it held before this call, unless another call clears them.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level165[i][j];
                    }
                }
                break;

        /////////////////////////// Level-166 ///////////////////////////
            case 166: // Level-166
                // A 7 x 7 board with a timeno of 85 and one goal, on slot 5. Column 3 of level166
                // is 28 in every row.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.timeno = 85;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level166[][] = {{28, 0, 0, 28, 0, 0, 28}, {28, 0, 0, 28, 0, 0, 28}, {0, 0, 0, 28, 0, 0, 0},
                        {28, 0, 0, 28, 0, 0, 28}, {0, 0, 0, 28, 0, 0, 0}, {28, 0, 0, 28, 0, 0, 28},
                        {28, 0, 0, 28, 0, 0, 28}};
                MyLevelMatrix1.tarlist.set(5, 17);
                MyLevelMatrix1.MatrixRow = 7;
                MyLevelMatrix1.MatrixCol = 7;
                MyLevelMatrix1.GameconsValueIni(8, 8);
                MyLevelMatrix1.progresTargetSscore = 2000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level166[i][j];
                    }
                }
                break;

        /////////////////////////// Level-167 ///////////////////////////
            case 167: // Level-167
                // Three goals, on slots 0, 1 and 2, with move_pont 65.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 65;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level167[][] = {{-1, 0, 0, 0, 0, 0, 0, -1}, {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 26, 26, 26, 26, 0, 0},
                        {0, 0, -1, 0, 0, -1, 0, 0}, {0, 0, -1, 0, 0, -1, 0, 0}, {0, 0, 26, 26, 26, 26, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {-1, 0, 0, 0, 0, 0, 0, -1}};
                MyLevelMatrix1.tarlist.set(0, 32);
                MyLevelMatrix1.tarlist.set(1, 35);
                MyLevelMatrix1.tarlist.set(2, 38);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3700;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level167[i][j];
                    }
                }
                break;

        /////////////////////////// Level-168 ///////////////////////////
            case 168: // Level-168
                // 7 rows by 6 columns, all zero, with GameconsValueIni(8, 7). Count 0, with
                // score_pont 3900 and progresTargetSscore 4400.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 39;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level168[][] = {{0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.score_pont = 3900;
                MyLevelMatrix1.MatrixRow = 7;
                MyLevelMatrix1.MatrixCol = 6;
                MyLevelMatrix1.GameconsValueIni(8, 7);
                MyLevelMatrix1.progresTargetSscore = 4400;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level168[i][j];
                    }
                }
                break;

        /////////////////////////// Level-169 ///////////////////////////
            case 169: // Level-169
                // A 5 x 7 board, the fewest rows of any branch, so GameconsValueIni receives (6,
                // 8). It has a timeno of 105 and one goal, on slot 5. Its progresTargetSscore of
                // 1000 is the lowest value this method assigns to that field.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.timeno = 105;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level169[][] = {{0, 0, 28, 28, 0, 0, 0}, {-1, 0, 0, 28, 28, 0, -1},
                        {-1, 0, 0, 28, 28, 0, -1}, {-1, 0, 0, 28, 28, 0, -1},
                        {0, 28, 0, 28, 28, 0, 0}};
                MyLevelMatrix1.tarlist.set(5, 11);
                MyLevelMatrix1.MatrixRow = 5;
                MyLevelMatrix1.MatrixCol = 7;
                MyLevelMatrix1.GameconsValueIni(6, 8);
                MyLevelMatrix1.progresTargetSscore = 1000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                // Copies 5 x 7 = 35 cells. Rows 5 to 7 and column 7 of Level_Array are not
                // written.
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level169[i][j];
                    }
                }
                break;

        /////////////////////////// Level-170 ///////////////////////////
            case 170: // Level-170
                // An 8 x 8 all-zero layout. Count 0, with score_pont 3000 and progresTargetSscore
                // 3200.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 32;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level170[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.score_pont = 3000;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 3200;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level170[i][j];
                    }
                }
                break;

        /////////////////////////// Level-171 ///////////////////////////
            case 171: // Level-171
                // Three goals, on slots 0, 1 and 3, each set to 38, the same number as move_pont.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 38;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level171[][] = {{0, 0, 25, 0, 0, 0, 0, 0}, {-1, 0, 0, 0, 0, 0, 0, -1}, {-1, -1, 0, 25, 0, 0, -1, -1},
                        {0, 0, 25, 0, 0, 0, 25, 0}, {25, 0, 0, 0, 25, 0, 0, 25}, {0, 0, 25, 0, 0, 0, 0, 0},
                        {-1, 0, 0, 0, 0, 0, 0, -1}, {-1, -1, 0, 25, 0, 0, -1, -1}};
                MyLevelMatrix1.tarlist.set(0, 38);
                MyLevelMatrix1.tarlist.set(1, 38);
                MyLevelMatrix1.tarlist.set(3, 38);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 3000;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level171[i][j];
                    }
                }
                break;

        /////////////////////////// Level-172 ///////////////////////////
            case 172: // Level-172
                // move_pont 18 is the smallest move_pont in this method. There is one goal, on
                // slot 5, which gets 6. Columns 5 to 7 of level172 are -1 in every row.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 18;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level172[][] = {{28, 0, 0, 0, 28, -1, -1, -1}, {0, 0, 0, 0, 0, -1, -1, -1},
                        {0, 0, 25, 0, 0, -1, -1, -1}, {0, 0, 0, 0, 0, -1, -1, -1},
                        {28, 0, 0, 0, 28, -1, -1, -1}, {0, 0, 0, 0, 0, -1, -1, -1},
                        {0, 25, 0, 0, 0, -1, -1, -1}, {28, 0, 0, 0, 28, -1, -1, -1}};
                MyLevelMatrix1.tarlist.set(5, 6);
                MyLevelMatrix1.progresTargetSscore = 2695;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level172[i][j];
                    }
                }
                break;

        /////////////////////////// Level-173 ///////////////////////////
            case 173: // Level-173
                // One goal, on slot 5, with move_pont 64.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 64;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level173[][] = {{28, 28, 28, -1, -1, 28, 28, 28}, {28, 28, 28, 28, -1, 26, 26, 28},
                        {28, 28, 28, -1, 25, 25, 28, 28}, {28, 28, 28, -1, -1, 28, 28, 28},
                        {25, 25, 25, -1, -1, 28, 28, 28}, {26, 26, 26, -1, 25, 28, 28, 28},
                        {28, 28, 25, 25, -1, 28, 28, 28}, {28, 28, 28, -1, -1, 28, 28, 28}};
                MyLevelMatrix1.tarlist.set(5, 38);
                MyLevelMatrix1.progresTargetSscore = 2500;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level173[i][j];
                    }
                }
                break;

        /////////////////////////// Level-174 ///////////////////////////
            case 174: // Level-174
                // One goal, on slot 5, with move_pont 49.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 49;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level174[][] = {{28, 28, 28, 28, 28, 0, 0, 28}, {28, 28, -1, 28, -1, 28, -1, 28},
                        {28, -1, 0, 0, 0, 0, 28, 28}, {28, 28, 0, 0, 0, 0, -1, 28},
                        {28, -1, 0, 0, 0, 0, 28, 28}, {28, 28, 0, 0, 0, 0, -1, 28},
                        {28, -1, 28, -1, 28, -1, 28, 28}, {28, 28, 28, 28, 28, 28, 28, 28}};
                MyLevelMatrix1.tarlist.set(5, 36);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level174[i][j];
                    }
                }
                break;

        /////////////////////////// Level-175 ///////////////////////////
            case 175: // Level-175
                // Three goals, on slots 0, 1 and 2, which receive 30, 30 and 20.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 44;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level175[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, -1, 26, 26, -1, 0, 0},
                        {0, -1, 0, 26, 26, 0, -1, 0}, {0, 0, -1, 26, 26, -1, 0, 0},
                        {0, -1, 0, 26, 26, 0, -1, 0}, {0, 0, -1, 26, 26, -1, 0, 0},
                        {0, 25, 25, 25, 25, 25, 25, 0}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(0, 30);
                MyLevelMatrix1.tarlist.set(1, 30);
                MyLevelMatrix1.tarlist.set(2, 20);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 4500;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level175[i][j];
                    }
                }
                break;

        /////////////////////////// Level-176 ///////////////////////////
            case 176: // Level-176
                // Count 0, with move_pont 56, score_pont 5000 and progresTargetSscore 5600.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 56;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level176[][] = {{0, 0, 0, 0, 0, 0, 26, 25}, {0, 0, 0, 0, 0, 26, 25, 26}, {0, 0, 0, 0, 26, 25, 26, 25},
                        {0, 0, 0, 26, 25, 26, 25, 0}, {0, 0, 26, 25, 26, 25, 0, 0}, {0, 26, 25, 26, 25, 0, 0, 26},
                        {26, 25, 26, 25, 0, 0, 26, 26}, {25, 26, 25, 0, 0, 26, 26, 26}};
                MyLevelMatrix1.score_pont = 5000;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 5600;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level176[i][j];
                    }
                }
                break;

        /////////////////////////// Level-177 ///////////////////////////
            case 177: // Level-177
                // Two goals, on slots 5 and 7, with ArrWoo = 2, a move_pont of 67 and a
                // progresTargetSscore of 7850.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 67;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level177[][] = {{281, 0, 0, 281, 281, 0, 0, 281}, {0, 0, 0, 281, 281, 281, 0, 0}, {0, 281, 29, 281, 281, 281, 281, 0},
                        {281, 281, 281, 281, 281, 281, 281, 281}, {281, 281, 281, 281, 281, 281, 281, 281},
                        {29, 281, 29, 281, 281, 281, 281, 0}, {0, 281, 29, 281, 29, 281, 0, 0}, {281, 0, 0, 281, 281, 29, 0, 281}};
                MyLevelMatrix1.tarlist.set(5, 80);
                MyLevelMatrix1.tarlist.set(7, 6);
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 7850;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level177[i][j];
                    }
                }
                break;

        /////////////////////////// Level-178 ///////////////////////////
            case 178: // Level-178
                // A timeno branch (125). Its progresTargetSscore of 9800 is the largest value this
                // method assigns to that field.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.timeno = 125;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level178[][] = {{0, 0, 0, 0, 25, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}, {25, 25, 25, 25, 25, 0, 0, 0},
                        {0, 0, 0, 0, 0, 25, 0, 0}, {0, 25, 0, 25, 0, 0, 0, 0}, {25, 25, 25, 25, 25, 25, 0, 25},
                        {25, 0, 25, 0, 25, 0, 25, 0}, {25, 25, 25, 25, 25, 25, 25, 25}, {0, 0, 25, 0, 0, 25, 0, 0}};
                MyLevelMatrix1.score_pont = 4850;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 9800;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level178[i][j];
                    }
                }
                break;

        /////////////////////////// Level-179 ///////////////////////////
            case 179: // Level-179
                // Four goals, on slots 0, 1, 4 and 2, each set to 25.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.move_pont = 50;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level179[][] = {{25, 26, 26, 0, 25, 0, 0, 26}, {25, 0, 0, 0, 0, 0, 0, 26}, {25, 0, 0, 0, 0, 25, 26, 0},
                        {0, 0, 0, 26, 26, 26, 0, 0}, {0, 0, 26, 0, 0, 26, 26, 0}, {0, 26, 0, 0, 0, 0, 0, 26},
                        {0, 0, 0, 26, 25, 26, 26, 26}, {26, 0, 0, 0, 0, 25, 25, 26}};
                MyLevelMatrix1.tarlist.set(0, 25);
                MyLevelMatrix1.tarlist.set(1, 25);
                MyLevelMatrix1.tarlist.set(4, 25);
                MyLevelMatrix1.tarlist.set(2, 25);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 5000;
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level179[i][j];
                    }
                }
                break;

        /////////////////////////// Level-180 ///////////////////////////
            case 180: // Level-180
                // One goal, on slot 5, which gets 72, with move_pont 55.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 55;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level180[][] = {{281, 281, 281, 281, 281, 281, 281, 281}, {-1, -1, 281, 281, 281, 281, -1, -1},
                        {281, 281, 281, 281, 281, 281, 281, 281}, {281, 281, 281, 281, 281, 281, 281, 281},
                        {0, 0, -1, 0, 0, -1, 0, 0}, {281, 281, 281, 281, 281, 281, 281, 281},
                        {-1, 0, -1, 0, 0, -1, 0, -1}, {0, -1, -1, 0, 0, -1, -1, 0}};
                MyLevelMatrix1.tarlist.set(5, 72);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 4700;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level180[i][j];
                    }
                }
                break;


        /////////////////////////// Level-181 ///////////////////////////
            case 181: // Level-181
                // One goal, on slot 5, with move_pont 47.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 47;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level181[][] = {{0, 0, 0, 0, 0, -1, 28, 28}, {28, 26, 281, 0, 0, -1, 0, 28}, {28, 281, 281, -1, 281, 281, 281, 28},
                        {28, 281, 281, -1, 281, 281, 281, 28}, {28, 281, 281, 281, -1, 281, 281, 28}, {28, 281, 281, 281, -1, 281, 281, 28},
                        {28, 26, -1, 26, 26, 281, 26, 28}, {28, 28, -1, 26, 26, 28, 28, 28}};
                MyLevelMatrix1.tarlist.set(5, 63);
                MyLevelMatrix1.progresTargetSscore = 4500;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level181[i][j];
                    }
                }
                break;

        /////////////////////////// Level-182 ///////////////////////////
            case 182: // Level-182
                // One goal, on slot 5, which gets 84, with move_pont 50.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 50;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level182[][] = {{0, -1, 281, 281, 281, 281, -1, 0}, {-1, 281, 281, 281, 281, 281, 281, -1},
                        {281, 28, 281, 281, 281, 281, 28, 281}, {28, 28, 281, 281, 281, 281, 28, 28},
                        {-1, 28, 281, 281, 281, 281, 28, -1}, {-1, 28, 281, 281, 281, 281, 28, -1},
                        {28, -1, 281, 281, 281, 281, -1, 28}, {28, 28, 28, 28, 28, 28, 28, 28}};
                MyLevelMatrix1.tarlist.set(5, 84);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 6000;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level182[i][j];
                    }
                }
                break;


        /////////////////////////// Level-183 ///////////////////////////
            case 183: // Level-183
                // Count 0 with timeno 126. score_pont and progresTargetSscore are both 5000,
                // assigned separately.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.timeno = 126;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level183[][] = {{0, 25, 0, 0, 0, 0, 0, 0}, {0, 0, 26, 26, 0, 26, 0, 0}, {0, -1, 0, 25, 0, 26, -1, 0},
                        {0, 25, 0, 0, 0, 0, 0, 26}, {0, 26, 26, 0, 0, 26, 25, 0}, {26, -1, 0, 0, 0, 26, -1, 25},
                        {25, 25, 0, 0, 25, 0, 26, 26}, {25, 0, 0, 26, 26, 25, 26, 0}};
                MyLevelMatrix1.score_pont = 5000;
                MyLevelMatrix1.progresTargetSscore = 5000;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level183[i][j];
                    }
                }
                break;


        /////////////////////////// Level-184 ///////////////////////////
            case 184: // Level-184
                // Two goals, on slots 0 and 2, each set to 38.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 43;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level184[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {26, 0, 0, 0, 0, 0, 0, 26}, {-1, 0, 0, 26, 26, 0, 0, -1},
                        {-1, -1, 0, 0, 0, 0, -1, -1}, {-1, 26, -1, 26, 26, -1, 26, -1}, {0, 0, 0, 26, 26, 0, 0, 0},
                        {26, 0, 0, 0, 0, 0, 0, 26}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(0, 38);
                MyLevelMatrix1.tarlist.set(2, 38);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 4300;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level184[i][j];
                    }
                }
                break;


        /////////////////////////// Level-185 ///////////////////////////
            case 185: // Level-185
                // One goal, written to slot 3 rather than slot 5, with move_pont 52.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 52;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level185[][] = {{-1, 0, 0, 0, 0, 0, 0, 0}, {0, -1, 25, 25, 25, 25, 0, 0}, {0, 0, -1, 25, 25, 0, 0, 0},
                        {0, 0, 25, -1, 0, 25, 25, -1}, {0, 25, 0, 0, -1, 0, -1, 0}, {0, 0, 0, 25, 25, -1, 0, 0},
                        {0, 0, 25, 25, 25, 25, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(3, 43);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 5000;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level185[i][j];
                    }
                }
                break;


        /////////////////////////// Level-186 ///////////////////////////
            case 186: // Level-186
                // One goal, on slot 5, which gets 78, with move_pont 62.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 62;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level186[][] = {{-1, -1, -1, -1, -1, 0, 0, -1}, {281, 281, 281, 281, 281, 281, 281, 281},
                        {281, 281, 281, -1, 281, 281, 281, 281}, {281, 281, 281, -1, -1, 281, 281, -1},
                        {281, 281, 281, -1, -1, -1, -1, -1}, {281, 281, 281, 281, 281, 281, 281, 281},
                        {0, 0, 0, -1, 281, 281, 281, 281}, {-1, -1, -1, -1, 281, 281, 281, 281}};
                MyLevelMatrix1.tarlist.set(5, 78);
                MyLevelMatrix1.progresTargetSscore = 5200;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level186[i][j];
                    }
                }
                break;


        /////////////////////////// Level-187 ///////////////////////////
            case 187: // Level-187 
                // Four goals, on slots 0 to 3, which receive 26, 27, 28 and 29. Every cell of
                // level187 is 0 or -1.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.move_pont = 57;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level187[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, -1, 0, 0, 0, 0, 0}, {0, 0, 0, -1, -1, 0, 0, 0},
                        {0, -1, 0, 0, 0, -1, 0, 0}, {0, -1, 0, 0, 0, 0, -1, 0}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, -1, -1, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(0, 26);
                MyLevelMatrix1.tarlist.set(1, 27);
                MyLevelMatrix1.tarlist.set(2, 28);
                MyLevelMatrix1.tarlist.set(3, 29);
                MyLevelMatrix1.progresTargetSscore = 5200;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level187[i][j];
                    }
                }
                break;


        /////////////////////////// Level-188 ///////////////////////////
            case 188: // Level-188
                // A timeno branch whose value of 130 is second only to case 199's. Goals are on
                // slots 3 and 4.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.timeno = 130;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level188[][] = {{0, 0, 0, 0, 26, 0, 0, 0}, {0, 0, 0, 26, 26, 0, 0, 0}, {-1, 0, 0, 0, 0, 0, 0, -1},
                        {0, 0, 0, -1, -1, 0, 0, 0}, {0, 0, -1, 0, 0, -1, 0, 0}, {0, 26, 0, 0, 0, 0, 26, 0},
                        {0, 26, -1, 0, 26, -1, 26, 0}, {0, 0, 0, 26, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(3, 38);
                MyLevelMatrix1.tarlist.set(4, 45);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.progresTargetSscore = 8200;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level188[i][j];
                    }
                }
                break;


        /////////////////////////// Level-189 ///////////////////////////
            case 189: // Level-189
                // Two goals, on slots 1 and 3, each set to 44.
                MyLevelMatrix1.ObjectCollectionCount = 2;
                MyLevelMatrix1.move_pont = 58;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level189[][] = {{0, 0, 0, 0, 0, 26, 0, 0}, {25, 0, 0, 0, 26, 0, 25, 0}, {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, -1, 0, 25, -1, 0, 0}, {0, 26, -1, 25, 0, -1, 0, 0}, {0, 0, -1, 0, 0, -1, 0, 0},
                        {26, 25, 0, 26, 0, 0, 0, 25}, {0, 0, 0, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(1, 44);
                MyLevelMatrix1.tarlist.set(3, 44);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 5820;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level189[i][j];
                    }
                }
                break;


        /////////////////////////// Level-190 ///////////////////////////
            case 190: // Level-190
                // Count 0 with move_pont 48. score_pont equals progresTargetSscore at 5000.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.move_pont = 48;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level190[][] = {{0, 0, 26, 0, 0, 0, 0, 0}, {0, 0, -1, 0, 26, -1, 0, 0}, {25, 0, 0, 0, 0, 0, 0, 25},
                        {0, 0, 0, -1, -1, 0, 0, 0}, {0, 0, 0, 25, 25, 0, 0, 0}, {25, 0, 0, 0, 0, 0, 25, 0},
                        {0, 25, 0, 25, 0, 0, 25, 0}, {0, -1, -1, 0, 0, -1, -1, 0}};
                MyLevelMatrix1.score_pont = 5000;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 5000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level190[i][j];
                    }
                }
                break;


        /////////////////////////// Level-191 ///////////////////////////
            case 191: // Level-191
                // One goal, on slot 5, which gets 88, with move_pont 52 and progresTargetSscore
                // 5999.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 52;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level191[][] = {{-1, 0, 0, 0, -1, -1, 0, 0}, {281, 281, 281, -1, 281, 281, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281}, {281, 281, 281, 281, 281, 281, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281}, {281, 281, 281, 281, 281, 281, 281, 281},
                        {281, 281, 281, 281, -1, 281, 281, 281}, {0, 0, -1, -1, 0, 0, 0, -1}};
                MyLevelMatrix1.tarlist.set(5, 88);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 5999;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level191[i][j];
                    }
                }
                break;


        /////////////////////////// Level-192 ///////////////////////////
            case 192: // Level-192
                // Four goals, on slots 1 to 4, each set to 35. Slot 0 is not written.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.move_pont = 63;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level192[][] = {{0, 0, 26, 0, 0, 0, 0, 0}, {25, -1, 0, 0, -1, -1, -1, 26}, {25, -1, 0, 0, 0, 0, 0, 0},
                        {0, -1, 0, 0, 0, 0, 26, 0}, {26, 0, 25, 26, 0, 0, -1, 0}, {26, 25, 0, 0, 0, 25, -1, 0},
                        {25, -1, -1, -1, 0, 0, -1, 26}, {0, 26, 26, 0, 0, 0, 0, 0}};
                MyLevelMatrix1.tarlist.set(1, 35);
                MyLevelMatrix1.tarlist.set(2, 35);
                MyLevelMatrix1.tarlist.set(3, 35);
                MyLevelMatrix1.tarlist.set(4, 35);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 6500;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level192[i][j];
                    }
                }
                break;


        /////////////////////////// Level-193 ///////////////////////////
            case 193: // Level-193
                // A timeno branch (106) with one goal, on slot 5, which gets 34.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.timeno = 106;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level193[][] = {{0, 28, 28, 28, -1, -1, -1, 0}, {0, 28, 28, 281, 281, 281, 28, 0},
                        {0, 28, 281, 281, 281, 281, 281, 0}, {0, -1, 281, 281, 281, 281, 281, 0},
                        {0, 281, 281, 281, 281, 281, -1, 0}, {0, 28, 281, 281, 281, 281, 28, 0},
                        {0, 28, 28, 281, 281, 28, 28, 0}, {0, -1, -1, -1, 28, 28, 28, 0}};
                MyLevelMatrix1.tarlist.set(5, 34);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 8000;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level193[i][j];
                    }
                }
                break;


        /////////////////////////// Level-194 ///////////////////////////
            case 194: // Level-194
                // A timeno branch (108) with four goals, on slots 0, 2, 1 and 7, and the slot-7
                // write comes with ArrWoo = 2. Its first row matches case 121's, but later rows
                // differ.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.timeno = 108;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level194[][] = {{0, 0, 0, 25, 25, 0, -1, -1}, {25, 0, 0, 25, 0, 0, -1, -1}, {0, 25, -1, 0, 0, 29, 0, 0},
                        {0, 25, -1, 0, 29, 29, 29, 25}, {29, 0, 0, 0, 0, -1, 29, 25}, {0, 29, 29, 0, 0, -1, 0, 29},
                        {-1, -1, 29, 0, 29, 0, 29, 0}, {-1, -1, 0, 0, 29, 29, 25, 29}};
                MyLevelMatrix1.tarlist.set(0, 20);
                MyLevelMatrix1.tarlist.set(2, 38);
                MyLevelMatrix1.tarlist.set(1, 32);
                MyLevelMatrix1.tarlist.set(7, 15);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 6200;
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level194[i][j];
                    }
                }
                break;


        /////////////////////////// Level-195 ///////////////////////////
            case 195: // Level-195
                // Uses the same layout literal as case 122. move_pont is 60 instead of 35, slots 0
                // and 2 are 37 instead of 57, and progresTargetSscore is 5100 instead of 1100.
                MyLevelMatrix1.ObjectCollectionCount = 3;
                MyLevelMatrix1.move_pont = 60;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level195[][] = {{29, 0, 29, 0, 25, 0, 0, 29}, {29, 0, 0, 0, 0, 0, 25, 29}, {0, 0, 25, 29, 29, 29, 25, 0},
                        {25, 0, -1, 0, 29, -1, 0, 0}, {0, 29, 25, 29, 29, 29, 25, 5}, {0, 0, 25, 29, 0, 0, 0, 0},
                        {-1, 0, -1, 0, 29, -1, 29, -1}, {25, -1, 0, -1, -1, 0, -1, 25}};
                MyLevelMatrix1.tarlist.set(2, 37);
                MyLevelMatrix1.tarlist.set(0, 37);
                MyLevelMatrix1.tarlist.set(7, 16);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.ArrWoo = 2;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 5100;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level195[i][j];
                    }
                }
                break;


        /////////////////////////// Level-196 ///////////////////////////
            case 196: // Level-196
                // Four goals, on slots 1 to 4, each set to 45. The layout matches case 123's
                // except at cell [4][4], which is 0 here.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.move_pont = 59;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level196[][] = {{0, 0, 25, 0, 0, 0, 0, 0}, {-1, 0, 0, 0, 0, 0, 25, -1}, {-1, -1, 0, 25, 0, 0, -1, -1},
                        {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 25, 0, 0, 0, 0, 0},
                        {-1, 0, 0, 0, 0, 25, 0, -1}, {-1, -1, 0, 25, 0, 0, -1, -1}};
                MyLevelMatrix1.tarlist.set(1, 45);
                MyLevelMatrix1.tarlist.set(3, 45);
                MyLevelMatrix1.tarlist.set(2, 45);
                MyLevelMatrix1.tarlist.set(4, 45);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 6300;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level196[i][j];
                    }
                }
                break;


        /////////////////////////// Level-197 ///////////////////////////
            case 197: // Level-197
                // move_pont 68 is the largest move_pont in this method. There is one goal, on slot
                // 5, which gets 60.
                MyLevelMatrix1.ObjectCollectionCount = 1;
                MyLevelMatrix1.move_pont = 68;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level197[][] = {{0, 281, -1, -1, -1, 281, 25, 0}, {0, 281, 281, 281, 281, 281, 281, 0},
                        {0, 281, 26, 281, 281, 281, 25, 0}, {0, -1, 281, -1, -1, 281, 281, 0},
                        {0, 281, 281, -1, -1, 281, -1, 0}, {0, 25, 281, 281, 281, 26, 281, 0},
                        {0, 281, 281, 281, 281, 281, 281, 0}, {0, 25, 281, -1, -1, -1, 281, 0}};
                MyLevelMatrix1.tarlist.set(5, 60);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 2700;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level197[i][j];
                    }
                }
                break;


        /////////////////////////// Level-198 ///////////////////////////
            case 198: // Level-198
                // Four goals, on slots 0 to 3, which receive 10, 20, 30 and 40.
                MyLevelMatrix1.ObjectCollectionCount = 4;
                MyLevelMatrix1.move_pont = 65;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level198[][] = {{26, 0, -1, -1, 0, 0, 0, 26}, {0, 0, -1, 0, 0, 0, 0, 0}, {0, 0, -1, 0, 0, 0, 0, 26},
                        {-1, 0, 0, 0, 0, 0, 0, 26}, {0, 0, 0, 0, 0, 0, 0, -1}, {26, 0, 0, 0, 0, -1, 0, 26},
                        {0, 0, 0, 0, 0, -1, 0, 0}, {26, 0, 0, 0, -1, -1, 0, 26}};
                MyLevelMatrix1.tarlist.set(0, 10);
                MyLevelMatrix1.tarlist.set(1, 20);
                MyLevelMatrix1.tarlist.set(2, 30);
                MyLevelMatrix1.tarlist.set(3, 40);
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 5300;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level198[i][j];
                    }
                }
                break;


        /////////////////////////// Level-199 ///////////////////////////
            case 199: // Level-199 
                // Count 0 with timeno 138, the largest timeno in this method. score_pont is 3100
                // and progresTargetSscore is 4200.
                MyLevelMatrix1.ObjectCollectionCount = 0;
                MyLevelMatrix1.timeno = 138;
                MyLevelMatrix1.DrawObjectCount = 5;
                int level199[][] = {{0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0}, {25, 0, 0, 0, 26, 0, 0, 0},
                        {0, -1, 0, 0, 0, -1, 0, 26}, {26, 0, 0, 25, 25, 0, 0, 26}, {-1, 0, 0, 26, 0, 0, 25, -1},
                        {0, 25, 25, 0, 0, 25, 25, 0}, {0, 26, 0, 25, 25, 0, 26, 0}};
                MyLevelMatrix1.score_pont = 3100;
                MyLevelMatrix1.MatrixRow = 8;
                MyLevelMatrix1.MatrixCol = 8;
                MyLevelMatrix1.GameconsValueIni(9, 9);
                MyLevelMatrix1.progresTargetSscore = 4200;
                MyLevelMatrix1.GamePlayTargetValueIni(MyLevelMatrix1.ObjectCollectionCount, mylevel);
                for (int i = 0; i < MyLevelMatrix1.MatrixRow; i++) {
                    for (int j = 0; j < MyLevelMatrix1.MatrixCol; j++) {
                        MyLevelMatrix1.Level_Array[i][j] = level199[i][j];
                    }
                }
                // Nothing follows this branch, but its break keeps any case added below from
                // receiving control after level 199's setup.
                break;
        }
    }
}
