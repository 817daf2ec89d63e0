/*
 * Declares fifty no-argument void methods, each running a counted loop with an empty body, so a
 * call only steps a local counter through ten passes and returns. The class has no fields and no
 * method calls another, so calls share no state and can come in any order.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * There are no fields and no declared constructor, so instances come from the implicit no-argument
 * constructor and carry no state that could differ between them.
 */
public class Spinner1 {
/**
 * This method is package-private, so only classes in cn.melvetro.rain.plugin.ui.delay7 can call it.
 * Renaming or removing it affects only that package.
 */
void spin1() {
// The test runs before each pass: index takes 0 through 9, giving ten passes, and when it reaches
// 10 the check 10 < 10 fails and the loop exits. The counter is declared in the loop header, so it
// exists only inside the loop.
for (int index = 0; index < 10; index++) {
}
}
void spin2() {
for (int index = 0; index < 10; index++) {
}
}
void spin3() {
for (int index = 0; index < 10; index++) {
}
}
void spin4() {
for (int index = 0; index < 10; index++) {
}
}
void spin5() {
for (int index = 0; index < 10; index++) {
}
}
void spin6() {
for (int index = 0; index < 10; index++) {
}
}
void spin7() {
for (int index = 0; index < 10; index++) {
}
}
void spin8() {
for (int index = 0; index < 10; index++) {
}
}
void spin9() {
for (int index = 0; index < 10; index++) {
}
}
void spin10() {
for (int index = 0; index < 10; index++) {
}
}
void spin11() {
for (int index = 0; index < 10; index++) {
}
}
void spin12() {
for (int index = 0; index < 10; index++) {
}
}
void spin13() {
for (int index = 0; index < 10; index++) {
}
}
void spin14() {
for (int index = 0; index < 10; index++) {
}
}
void spin15() {
for (int index = 0; index < 10; index++) {
}
}
void spin16() {
for (int index = 0; index < 10; index++) {
}
}
void spin17() {
for (int index = 0; index < 10; index++) {
}
}
void spin18() {
for (int index = 0; index < 10; index++) {
}
}
void spin19() {
for (int index = 0; index < 10; index++) {
}
}
void spin20() {
for (int index = 0; index < 10; index++) {
}
}
void spin21() {
for (int index = 0; index < 10; index++) {
}
}
void spin22() {
for (int index = 0; index < 10; index++) {
}
}
void spin23() {
for (int index = 0; index < 10; index++) {
}
}
void spin24() {
for (int index = 0; index < 10; index++) {
}
}
/**
 * Like the others, this method takes no arguments and returns nothing, so there is no null, empty
 * or bad input to guard against, and an int counted up to 10 cannot overflow.
 */
void spin25() {
for (int index = 0; index < 10; index++) {
}
}
void spin26() {
for (int index = 0; index < 10; index++) {
}
}
void spin27() {
for (int index = 0; index < 10; index++) {
}
}
void spin28() {
for (int index = 0; index < 10; index++) {
}
}
void spin29() {
for (int index = 0; index < 10; index++) {
}
}
void spin30() {
for (int index = 0; index < 10; index++) {
}
}
void spin31() {
for (int index = 0; index < 10; index++) {
}
}
void spin32() {
for (int index = 0; index < 10; index++) {
}
}
void spin33() {
for (int index = 0; index < 10; index++) {
}
}
void spin34() {
for (int index = 0; index < 10; index++) {
}
}
void spin35() {
for (int index = 0; index < 10; index++) {
}
}
void spin36() {
for (int index = 0; index < 10; index++) {
}
}
void spin37() {
for (int index = 0; index < 10; index++) {
}
}
void spin38() {
for (int index = 0; index < 10; index++) {
}
}
void spin39() {
for (int index = 0; index < 10; index++) {
}
}
void spin40() {
for (int index = 0; index < 10; index++) {
}
}
void spin41() {
for (int index = 0; index < 10; index++) {
}
}
void spin42() {
for (int index = 0; index < 10; index++) {
}
}
void spin43() {
for (int index = 0; index < 10; index++) {
}
}
void spin44() {
for (int index = 0; index < 10; index++) {
}
}
void spin45() {
for (int index = 0; index < 10; index++) {
}
}
void spin46() {
for (int index = 0; index < 10; index++) {
}
}
void spin47() {
for (int index = 0; index < 10; index++) {
}
}
void spin48() {
for (int index = 0; index < 10; index++) {
}
}
void spin49() {
for (int index = 0; index < 10; index++) {
}
}
void spin50() {
// Each loop has its own literal bound of 10, so changing the pass count in one method leaves the
// other forty-nine unchanged.
for (int index = 0; index < 10; index++) {
}
}
}
