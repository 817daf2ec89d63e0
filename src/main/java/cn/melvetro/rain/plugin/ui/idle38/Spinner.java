/*
 * Runs counting loops with empty bodies under two naming schemes: spinCycle201 to spinCycle250
 * with braces on their own lines, and spinTenTimes01 to spinTenTimes50 with same-line braces. Both
 * schemes do the same work per call: a local int counts from 0 to 10 and the method returns void.
 * The methods take no arguments and never call one another, so choosing one by name yields the
 * same behaviour as any other.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Holds no fields, so every spinCycle method here shares no state and can be called in any order
 * or from any thread. Each is package-private, so only classes in this package can call it.
 *
 * Spinner holds no fields, so each method depends only on its own local counter and leaves no
 * state behind between calls.
 */
public class Spinner {

	/**
	 * Each call makes its counter afresh, so a second call to the same method begins again at i=0
	 * rather than continuing from 10.
	 */
	void spinCycle201()
	{
		// Worked trace: the body is entered for i=0 through i=9, which is ten entries. The
		// eleventh test sees i=10, 10<10 is false, and control leaves the loop.
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle202()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle203()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle204()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle205()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle206()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle207()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle208()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle209()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle210()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle211()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle212()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle213()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle214()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle215()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle216()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle217()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle218()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle219()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle220()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle221()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle222()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle223()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle224()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle225()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle226()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle227()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle228()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle229()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	/**
	 * Declaration order skips from spinCycle229 to spinCycle231, because spinCycle230 is declared
	 * after spinCycle250. Java resolves methods by name, so the position changes nothing for
	 * callers.
	 */
	void spinCycle231()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle232()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle233()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle234()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle235()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle236()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle237()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle238()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle239()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle240()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle241()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle242()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle243()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle244()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle245()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle246()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle247()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle248()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle249()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle250()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	/**
	 * This method is declared last among the spinCycle methods but behaves like its neighbours:
	 * ten passes of an empty body, with no state read or written.
	 */
	void spinCycle230()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * The spinTenTimes methods use same-line braces and spaces around operators. This changes only
     * the layout; the start value, bound and increment match the spinCycle loops exactly.
     */
    void spinTenTimes01() {
        // The literal 10 is repeated in each method rather than shared. A different pass count
        // needs an edit in every loop that should change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method in the class. Like the rest, it needs no prior call and leaves
     * nothing behind that a later call could depend on.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
