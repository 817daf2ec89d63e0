/*
 * Fifty package-private void methods, each holding only a ten-pass empty loop. None takes
 * arguments, reads a field or calls another method. Each call therefore finishes on its own and
 * leaves no trace for the next, and call order does not matter. The ordinals in the method names
 * are not declared in sequence, and the code relies on no ordering of them.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class FourthLoopPad {
/**
 * The bound 10 is a literal in every method here rather than a shared constant. Changing the pass
 * count means editing each loop separately.
 */
void secondEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void fourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void firstEmptyLoop() {for(int n=0;n<10;n++){}
}
void seventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void eighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void ninthEmptyLoop() {for(int n=0;n<10;n++){}
}
void tenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twelfthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fifteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void seventeenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void nineteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void sixteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyFirstEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentySecondEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyThirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyFourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyFifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyFifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyFirstEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtySecondEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyFourthEmptyLoop() {for(int n=0;n<10;n++){}
}
/**
 * The body braces are empty, so each pass does only the comparison and the increment of n. Ten
 * increments carry n from 0 to 10.
 */
void fortyFourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyNinthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyEighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtySeventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void eighteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtySixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortySixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentySeventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyEighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyNinthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void fourteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void fiftiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyThirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortySecondEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyNinthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortySeventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void eleventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyEighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void sixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentySixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyFirstEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyThirdEmptyLoop() {for(int n=0;n<10;n++){}
}
/**
 * No value escapes the method. Both the void return and the local scope of n mean that callers can
 * rely on nothing except normal completion.
 */
void fortyFifthEmptyLoop() {for(int n=0;n<10;n++){}
}
}
