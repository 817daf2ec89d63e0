/*
 * Offers package-private methods, spinCycle001 to spinCycle050, each looping a local counter from
 * 0 to 10 over an empty body and returning nothing. The class keeps no fields and no method calls
 * another, so calls are independent and need no ordering. Only classes in
 * cn.melvetro.rain.plugin.ui.idle38 can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.idle38;

public class Ticker {

	/**
	 * Each call creates a new i at 0. Two calls in a row therefore each make ten passes, rather
	 * than the second resuming at 10.
	 */
	void spinCycle001()
	{
		// Worked count: the body is entered for i values 0 to 9. That gives ten entries, eleven
		// evaluations of i<10 and ten evaluations of i++.
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle002()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle003()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle004()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle005()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle006()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle007()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle008()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle009()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle010()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle011()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle012()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle013()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle014()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle015()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle016()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle017()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle018()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle019()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle020()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle021()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle022()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle023()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle024()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle025()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle026()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle027()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle028()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle029()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle030()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle031()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle032()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	/**
	 * Tab and space indentation alternate across these methods. Either form yields the same loop,
	 * so reformatting is free to normalise it.
	 */
	void spinCycle033()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle034()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle035()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle036()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle037()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle038()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle039()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle040()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle041()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle042()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle043()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle044()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle045()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle046()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle047()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

	void spinCycle048()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	void spinCycle049()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

	/**
	 * The literal 10 is written into each method rather than shared. A different pass count for
	 * one method leaves all the others at ten.
	 */
	void spinCycle050()
	{
		for (int i=0;i<10;i++)
		{

		}
	}

}
