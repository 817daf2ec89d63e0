/*
 * Fifty package-private methods, each of which iterates an int from 0 to 9 with an empty body and
 * then returns. The class declares no fields and no constructor, so it has only the implicit
 * no-argument constructor, and any instance behaves like any other. The methods share no data and
 * do not call one another, so they impose no order of calls.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class SecondLoopPad {
/**
 * The comparison is strict, so 10 itself never runs a pass. Starting at 0 gives exactly ten
 * passes; starting at 1 would give nine.
 */
void thirtySeventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void firstEmptyLoop() {for(int n=0;n<10;n++){}
}
void fifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyEighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortySecondEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void fourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyFourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyFirstEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyThirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyFifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtySecondEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyNinthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentySeventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyFirstEmptyLoop() {for(int n=0;n<10;n++){}
}
void sixthEmptyLoop() {for(int n=0;n<10;n++){}
}
/**
 * n is an int scoped to the for statement, so it cannot be used after the loop and does not clash
 * with the n in the other methods.
 */
void secondEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyFourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void eleventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void eighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void seventeenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fifteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void tenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyFifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void ninthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentySixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fourteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void seventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void twelfthEmptyLoop() {for(int n=0;n<10;n++){}
}
void nineteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortySixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyNinthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortySeventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyEighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtySixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyFirstEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyNinthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyThirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void fiftiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void sixteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void eighteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentySecondEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyThirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyEighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyFourthEmptyLoop() {for(int n=0;n<10;n++){}
}
/**
 * Being last in the class has no effect. The methods are independent, and the declaration order is
 * not visible to any logic here.
 */
void fortyFifthEmptyLoop() {for(int n=0;n<10;n++){}
}
}
