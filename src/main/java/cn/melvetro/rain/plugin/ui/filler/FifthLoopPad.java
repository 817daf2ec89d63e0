/*
 * Fifty package-private, no-argument methods, each running an empty counted loop and returning
 * nothing. The class has no fields, so no call reads or changes shared state. The methods can
 * therefore be called in any order, any number of times and from any thread without affecting each
 * other. The declaration order does not follow the ordinal in the names, and no code here depends
 * on that order.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class FifthLoopPad {
/**
 * n starts at 0 and is tested against 10 before each pass, so it takes the values 0 through 9 over
 * ten empty passes. The eleventh test, with n equal to 10, ends the loop.
 */
void fifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void fourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void seventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void sixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void eighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void ninthEmptyLoop() {for(int n=0;n<10;n++){}
}
void tenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void eleventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void fourteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fifteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void seventeenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void sixteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void eighteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void nineteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyFirstEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyThirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentySecondEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyFifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyFourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortySecondEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentySixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyFifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtySixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentySeventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyNinthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyFirstEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtySeventhEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtySecondEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyThirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void fiftiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyEighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void twentyFourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyFifthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyFourthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortiethEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyFirstEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortySixthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortyNinthEmptyLoop() {for(int n=0;n<10;n++){}
}
void secondEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyThirdEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyNinthEmptyLoop() {for(int n=0;n<10;n++){}
}
/**
 * No method here calls another, so renaming or reordering them is harmless within this class. With
 * no access modifier, only code in the same package can call them.
 */
void firstEmptyLoop() {for(int n=0;n<10;n++){}
}
void twelfthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirteenthEmptyLoop() {for(int n=0;n<10;n++){}
}
void thirtyEighthEmptyLoop() {for(int n=0;n<10;n++){}
}
void fortySeventhEmptyLoop() {for(int n=0;n<10;n++){}
}
/**
 * It takes no input, so there is no null, empty or overflowing case to handle. n stops at 10, far
 * below the int limit.
 */
void fortyEighthEmptyLoop() {for(int n=0;n<10;n++){}
}
}
