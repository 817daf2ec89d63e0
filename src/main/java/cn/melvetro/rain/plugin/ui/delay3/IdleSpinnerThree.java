package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 每个方法只执行一段10次的空循环。
 */
public class IdleSpinnerThree {
	
	/**循环*/
	void spinStep01() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep02() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep03() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep04() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep05() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep06() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep07() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep08() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep09() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep10() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep11() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep12() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep13() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep14() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep15() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep16() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep17() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep18() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep19() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep20() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep21() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep22() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep23() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep24() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep25() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep26() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep27() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep28() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep29() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep30() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep31() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep32() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep33() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep34() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep35() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep36() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep37() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep38() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep39() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep40() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep41() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep42() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep43() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep44() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep45() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep46() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep47() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep48() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep49() {for(int i=0;i<10;i++) {}}
	/**循环*/
	void spinStep50() {for(int i=0;i<10;i++) {}}

}
