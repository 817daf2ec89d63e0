/*
 * Fifty instance methods that each count an int from zero up to nine through an empty loop body
 * and then return with no result. They take no arguments, read or write no fields and do not call
 * one another, so they can run in any order, any number of times and from any thread without
 * affecting each other. A call's only work is the counter's own increments and comparisons.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields and no constructor are declared, so the compiler-supplied no-argument constructor is
 * the only one and every instance behaves the same.
 */
public class IdleLoopFive{

/**
 * Package-private, so only code in this package can call it directly. The counter starts at 0 and
 * the test fails when it reaches 10, giving exactly ten passes.
 */
void idleSpin01(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin02(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin03(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin04(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin05(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin06(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin07(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin08(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin09(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin10(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin11(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin12(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin13(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin14(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin15(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin16(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin17(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin18(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin19(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin20(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin21(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin22(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin23(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin24(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin25(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin26(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin27(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin28(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin29(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin30(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin31(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin32(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin33(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin34(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin35(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin36(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin37(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin38(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin39(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin40(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin41(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin42(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin43(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin44(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin45(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin46(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin47(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin48(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin49(){
for(int i1=0;i1<10;i1++){}
}

void idleSpin50(){
// The counter lives only inside the loop, so nothing carries over from one call to the next.
for(int i1=0;i1<10;i1++){}
}

}
