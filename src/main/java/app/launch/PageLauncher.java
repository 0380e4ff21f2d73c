/*
 * Turns a tap on a card into the launch of one of 162 activity classes, chosen by a zero-based
 * position fixed when the listener is created. The constructor stores a CardHost and that
 * position. On click, onClick switches on the position, builds an explicit Intent from a context
 * the host supplies, and starts it. Positions 0 to 18 start their activity inside the switch and
 * return, while positions 19 to 161 only build the Intent, break out, and share one startActivity
 * call after the switch. Any other position reaches the default branch, and the click does
 * nothing.
 */
package app.launch;

import android.content.Intent;
import android.view.View;

import com.Bralazo.Birthday.Greeting.Card.Page1;
import com.Bralazo.Birthday.Greeting.Card.Page10;
import com.Bralazo.Birthday.Greeting.Card.Page100;
import com.Bralazo.Birthday.Greeting.Card.Page101;
import com.Bralazo.Birthday.Greeting.Card.Page102;
import com.Bralazo.Birthday.Greeting.Card.Page103;
import com.Bralazo.Birthday.Greeting.Card.Page104;
import com.Bralazo.Birthday.Greeting.Card.Page105;
import com.Bralazo.Birthday.Greeting.Card.Page106;
import com.Bralazo.Birthday.Greeting.Card.Page107;
import com.Bralazo.Birthday.Greeting.Card.Page108;
import com.Bralazo.Birthday.Greeting.Card.Page109;
import com.Bralazo.Birthday.Greeting.Card.Page11;
import com.Bralazo.Birthday.Greeting.Card.Page110;
import com.Bralazo.Birthday.Greeting.Card.Page111;
import com.Bralazo.Birthday.Greeting.Card.Page112;
import com.Bralazo.Birthday.Greeting.Card.Page113;
import com.Bralazo.Birthday.Greeting.Card.Page114;
import com.Bralazo.Birthday.Greeting.Card.Page115;
import com.Bralazo.Birthday.Greeting.Card.Page116;
import com.Bralazo.Birthday.Greeting.Card.Page117;
import com.Bralazo.Birthday.Greeting.Card.Page118;
import com.Bralazo.Birthday.Greeting.Card.Page119;
import com.Bralazo.Birthday.Greeting.Card.Page12;
import com.Bralazo.Birthday.Greeting.Card.Page120;
import com.Bralazo.Birthday.Greeting.Card.Page121;
import com.Bralazo.Birthday.Greeting.Card.Page122;
import com.Bralazo.Birthday.Greeting.Card.Page123;
import com.Bralazo.Birthday.Greeting.Card.Page124;
import com.Bralazo.Birthday.Greeting.Card.Page125;
import com.Bralazo.Birthday.Greeting.Card.Page126;
import com.Bralazo.Birthday.Greeting.Card.Page127;
import com.Bralazo.Birthday.Greeting.Card.Page128;
import com.Bralazo.Birthday.Greeting.Card.Page129;
import com.Bralazo.Birthday.Greeting.Card.Page13;
import com.Bralazo.Birthday.Greeting.Card.Page130;
import com.Bralazo.Birthday.Greeting.Card.Page131;
import com.Bralazo.Birthday.Greeting.Card.Page132;
import com.Bralazo.Birthday.Greeting.Card.Page133;
import com.Bralazo.Birthday.Greeting.Card.Page134;
import com.Bralazo.Birthday.Greeting.Card.Page135;
import com.Bralazo.Birthday.Greeting.Card.Page136;
import com.Bralazo.Birthday.Greeting.Card.Page137;
import com.Bralazo.Birthday.Greeting.Card.Page138;
import com.Bralazo.Birthday.Greeting.Card.Page139;
import com.Bralazo.Birthday.Greeting.Card.Page14;
import com.Bralazo.Birthday.Greeting.Card.Page140;
import com.Bralazo.Birthday.Greeting.Card.Page141;
import com.Bralazo.Birthday.Greeting.Card.Page142;
import com.Bralazo.Birthday.Greeting.Card.Page143;
import com.Bralazo.Birthday.Greeting.Card.Page144;
import com.Bralazo.Birthday.Greeting.Card.Page145;
import com.Bralazo.Birthday.Greeting.Card.Page146;
import com.Bralazo.Birthday.Greeting.Card.Page147;
import com.Bralazo.Birthday.Greeting.Card.Page148;
import com.Bralazo.Birthday.Greeting.Card.Page149;
import com.Bralazo.Birthday.Greeting.Card.Page15;
import com.Bralazo.Birthday.Greeting.Card.Page150;
import com.Bralazo.Birthday.Greeting.Card.Page151;
import com.Bralazo.Birthday.Greeting.Card.Page152;
import com.Bralazo.Birthday.Greeting.Card.Page153;
import com.Bralazo.Birthday.Greeting.Card.Page154;
import com.Bralazo.Birthday.Greeting.Card.Page155;
import com.Bralazo.Birthday.Greeting.Card.Page156;
import com.Bralazo.Birthday.Greeting.Card.Page157;
import com.Bralazo.Birthday.Greeting.Card.Page158;
import com.Bralazo.Birthday.Greeting.Card.Page159;
import com.Bralazo.Birthday.Greeting.Card.Page16;
import com.Bralazo.Birthday.Greeting.Card.Page160;
import com.Bralazo.Birthday.Greeting.Card.Page161;
import com.Bralazo.Birthday.Greeting.Card.Page162;
import com.Bralazo.Birthday.Greeting.Card.Page17;
import com.Bralazo.Birthday.Greeting.Card.Page18;
import com.Bralazo.Birthday.Greeting.Card.Page19;
import com.Bralazo.Birthday.Greeting.Card.Page2;
import com.Bralazo.Birthday.Greeting.Card.Page20;
import com.Bralazo.Birthday.Greeting.Card.Page21;
import com.Bralazo.Birthday.Greeting.Card.Page22;
import com.Bralazo.Birthday.Greeting.Card.Page23;
import com.Bralazo.Birthday.Greeting.Card.Page24;
import com.Bralazo.Birthday.Greeting.Card.Page25;
import com.Bralazo.Birthday.Greeting.Card.Page26;
import com.Bralazo.Birthday.Greeting.Card.Page27;
import com.Bralazo.Birthday.Greeting.Card.Page28;
import com.Bralazo.Birthday.Greeting.Card.Page29;
import com.Bralazo.Birthday.Greeting.Card.Page3;
import com.Bralazo.Birthday.Greeting.Card.Page30;
import com.Bralazo.Birthday.Greeting.Card.Page31;
import com.Bralazo.Birthday.Greeting.Card.Page32;
import com.Bralazo.Birthday.Greeting.Card.Page33;
import com.Bralazo.Birthday.Greeting.Card.Page34;
import com.Bralazo.Birthday.Greeting.Card.Page35;
import com.Bralazo.Birthday.Greeting.Card.Page36;
import com.Bralazo.Birthday.Greeting.Card.Page37;
import com.Bralazo.Birthday.Greeting.Card.Page38;
import com.Bralazo.Birthday.Greeting.Card.Page39;
import com.Bralazo.Birthday.Greeting.Card.Page4;
import com.Bralazo.Birthday.Greeting.Card.Page40;
import com.Bralazo.Birthday.Greeting.Card.Page41;
import com.Bralazo.Birthday.Greeting.Card.Page42;
import com.Bralazo.Birthday.Greeting.Card.Page43;
import com.Bralazo.Birthday.Greeting.Card.Page44;
import com.Bralazo.Birthday.Greeting.Card.Page45;
import com.Bralazo.Birthday.Greeting.Card.Page46;
import com.Bralazo.Birthday.Greeting.Card.Page47;
import com.Bralazo.Birthday.Greeting.Card.Page48;
import com.Bralazo.Birthday.Greeting.Card.Page49;
import com.Bralazo.Birthday.Greeting.Card.Page5;
import com.Bralazo.Birthday.Greeting.Card.Page50;
import com.Bralazo.Birthday.Greeting.Card.Page51;
import com.Bralazo.Birthday.Greeting.Card.Page52;
import com.Bralazo.Birthday.Greeting.Card.Page53;
import com.Bralazo.Birthday.Greeting.Card.Page54;
import com.Bralazo.Birthday.Greeting.Card.Page55;
import com.Bralazo.Birthday.Greeting.Card.Page56;
import com.Bralazo.Birthday.Greeting.Card.Page57;
import com.Bralazo.Birthday.Greeting.Card.Page58;
import com.Bralazo.Birthday.Greeting.Card.Page59;
import com.Bralazo.Birthday.Greeting.Card.Page6;
import com.Bralazo.Birthday.Greeting.Card.Page60;
import com.Bralazo.Birthday.Greeting.Card.Page61;
import com.Bralazo.Birthday.Greeting.Card.Page62;
import com.Bralazo.Birthday.Greeting.Card.Page63;
import com.Bralazo.Birthday.Greeting.Card.Page64;
import com.Bralazo.Birthday.Greeting.Card.Page65;
import com.Bralazo.Birthday.Greeting.Card.Page66;
import com.Bralazo.Birthday.Greeting.Card.Page67;
import com.Bralazo.Birthday.Greeting.Card.Page68;
import com.Bralazo.Birthday.Greeting.Card.Page69;
import com.Bralazo.Birthday.Greeting.Card.Page7;
import com.Bralazo.Birthday.Greeting.Card.Page70;
import com.Bralazo.Birthday.Greeting.Card.Page71;
import com.Bralazo.Birthday.Greeting.Card.Page72;
import com.Bralazo.Birthday.Greeting.Card.Page73;
import com.Bralazo.Birthday.Greeting.Card.Page74;
import com.Bralazo.Birthday.Greeting.Card.Page75;
import com.Bralazo.Birthday.Greeting.Card.Page76;
import com.Bralazo.Birthday.Greeting.Card.Page77;
import com.Bralazo.Birthday.Greeting.Card.Page78;
import com.Bralazo.Birthday.Greeting.Card.Page79;
import com.Bralazo.Birthday.Greeting.Card.Page8;
import com.Bralazo.Birthday.Greeting.Card.Page80;
import com.Bralazo.Birthday.Greeting.Card.Page81;
import com.Bralazo.Birthday.Greeting.Card.Page82;
import com.Bralazo.Birthday.Greeting.Card.Page83;
import com.Bralazo.Birthday.Greeting.Card.Page84;
import com.Bralazo.Birthday.Greeting.Card.Page85;
import com.Bralazo.Birthday.Greeting.Card.Page86;
import com.Bralazo.Birthday.Greeting.Card.Page87;
import com.Bralazo.Birthday.Greeting.Card.Page88;
import com.Bralazo.Birthday.Greeting.Card.Page89;
import com.Bralazo.Birthday.Greeting.Card.Page9;
import com.Bralazo.Birthday.Greeting.Card.Page90;
import com.Bralazo.Birthday.Greeting.Card.Page91;
import com.Bralazo.Birthday.Greeting.Card.Page92;
import com.Bralazo.Birthday.Greeting.Card.Page93;
import com.Bralazo.Birthday.Greeting.Card.Page94;
import com.Bralazo.Birthday.Greeting.Card.Page95;
import com.Bralazo.Birthday.Greeting.Card.Page96;
import com.Bralazo.Birthday.Greeting.Card.Page97;
import com.Bralazo.Birthday.Greeting.Card.Page98;
import com.Bralazo.Birthday.Greeting.Card.Page99;

// Click listener that launches the page for its card position.
public class PageLauncher implements View.OnClickListener {
    /**
     * Zero-based position supplied by the caller, and the target page number is always one higher:
     * position 0 opens Page1 and position 161 opens Page162. Because the field is final, one
     * listener serves one position for its whole life, so showing a different position means
     * creating a new listener.
     */
    public final int pageIndex;

    /**
     * Stores both arguments without checking them. An index outside 0 to 161 is accepted here and
     * is only filtered out later, when onClick sends it to the default branch of the switch.
     */
    public PageLauncher(CardHost host, int pageIndex) {
        this.host = host;
        this.pageIndex = pageIndex;
    }

    /**
     * Supplies the context used to build and start each Intent. Depending on the position, the
     * context is read either from its context field or through the static CardHost.getContext. The
     * field is public and final, so other code can read the host but this listener never switches
     * to another one.
     */
    public final CardHost host;

    /**
     * The View argument is never read, so the outcome depends only on pageIndex and host. At most
     * one activity is started per click, because every branch either returns right after its own
     * startActivity, breaks to the single call after the switch, or returns without starting
     * anything.
     */
    @Override
    public void onClick(View v) {
        // Declared without a value so that Java's definite-assignment check forces every case that
        // breaks to build an Intent. The default branch returns, and the line after the switch
        // reads this variable, so a new case that breaks without assigning it would not compile.
        Intent intent;
        // Plain int switch with one case per page, mapping position k to class Page(k+1). For
        // example, pageIndex 57 reaches case 57 and builds an Intent for Page58. Each Intent names
        // its target class directly, and Android starts it only if that class is declared as an
        // activity in the app manifest; otherwise startActivity throws ActivityNotFoundException.
        switch (pageIndex) {
            // Positions 0 to 18 read host.context directly, start the activity inside the case,
            // and then return, so they never reach the shared call after the switch. The return is
            // what stops each case from falling through. Without it, position 0 would run into
            // case 1, which would build an Intent for Page2 and start a second page.
            case 0: intent = new Intent(host.context, Page1.class); host.context.startActivity(intent); return;
            case 1: intent = new Intent(host.context, Page2.class); host.context.startActivity(intent); return;
            case 2: intent = new Intent(host.context, Page3.class); host.context.startActivity(intent); return;
            case 3: intent = new Intent(host.context, Page4.class); host.context.startActivity(intent); return;
            case 4: intent = new Intent(host.context, Page5.class); host.context.startActivity(intent); return;
            case 5: intent = new Intent(host.context, Page6.class); host.context.startActivity(intent); return;
            case 6: intent = new Intent(host.context, Page7.class); host.context.startActivity(intent); return;
            case 7: intent = new Intent(host.context, Page8.class); host.context.startActivity(intent); return;
            case 8: intent = new Intent(host.context, Page9.class); host.context.startActivity(intent); return;
            case 9: intent = new Intent(host.context, Page10.class); host.context.startActivity(intent); return;
            case 10: intent = new Intent(host.context, Page11.class); host.context.startActivity(intent); return;
            case 11: intent = new Intent(host.context, Page12.class); host.context.startActivity(intent); return;
            case 12: intent = new Intent(host.context, Page13.class); host.context.startActivity(intent); return;
            case 13: intent = new Intent(host.context, Page14.class); host.context.startActivity(intent); return;
            case 14: intent = new Intent(host.context, Page15.class); host.context.startActivity(intent); return;
            case 15: intent = new Intent(host.context, Page16.class); host.context.startActivity(intent); return;
            case 16: intent = new Intent(host.context, Page17.class); host.context.startActivity(intent); return;
            case 17: intent = new Intent(host.context, Page18.class); host.context.startActivity(intent); return;
            case 18: intent = new Intent(host.context, Page19.class); host.context.startActivity(intent); return;
            // Position 19 sits between the two styles. It builds its Intent from host.context like
            // the cases above, but it breaks instead of starting, so its launch goes through
            // CardHost.getContext(host) after the switch.
            case 19: intent = new Intent(host.context, Page20.class); break;
            // From position 20 through 161, both the Intent here and the start after the switch
            // get their context from the static CardHost.getContext(host). These cases only pick
            // the class and break. A page added in the same style needs one more case line with
            // the next index plus an import for its class.
            case 20: intent = new Intent(CardHost.getContext(host), Page21.class); break;
            case 21: intent = new Intent(CardHost.getContext(host), Page22.class); break;
            case 22: intent = new Intent(CardHost.getContext(host), Page23.class); break;
            case 23: intent = new Intent(CardHost.getContext(host), Page24.class); break;
            case 24: intent = new Intent(CardHost.getContext(host), Page25.class); break;
            case 25: intent = new Intent(CardHost.getContext(host), Page26.class); break;
            case 26: intent = new Intent(CardHost.getContext(host), Page27.class); break;
            case 27: intent = new Intent(CardHost.getContext(host), Page28.class); break;
            case 28: intent = new Intent(CardHost.getContext(host), Page29.class); break;
            case 29: intent = new Intent(CardHost.getContext(host), Page30.class); break;
            case 30: intent = new Intent(CardHost.getContext(host), Page31.class); break;
            case 31: intent = new Intent(CardHost.getContext(host), Page32.class); break;
            case 32: intent = new Intent(CardHost.getContext(host), Page33.class); break;
            case 33: intent = new Intent(CardHost.getContext(host), Page34.class); break;
            case 34: intent = new Intent(CardHost.getContext(host), Page35.class); break;
            case 35: intent = new Intent(CardHost.getContext(host), Page36.class); break;
            case 36: intent = new Intent(CardHost.getContext(host), Page37.class); break;
            case 37: intent = new Intent(CardHost.getContext(host), Page38.class); break;
            case 38: intent = new Intent(CardHost.getContext(host), Page39.class); break;
            case 39: intent = new Intent(CardHost.getContext(host), Page40.class); break;
            case 40: intent = new Intent(CardHost.getContext(host), Page41.class); break;
            case 41: intent = new Intent(CardHost.getContext(host), Page42.class); break;
            case 42: intent = new Intent(CardHost.getContext(host), Page43.class); break;
            case 43: intent = new Intent(CardHost.getContext(host), Page44.class); break;
            case 44: intent = new Intent(CardHost.getContext(host), Page45.class); break;
            case 45: intent = new Intent(CardHost.getContext(host), Page46.class); break;
            case 46: intent = new Intent(CardHost.getContext(host), Page47.class); break;
            case 47: intent = new Intent(CardHost.getContext(host), Page48.class); break;
            case 48: intent = new Intent(CardHost.getContext(host), Page49.class); break;
            case 49: intent = new Intent(CardHost.getContext(host), Page50.class); break;
            case 50: intent = new Intent(CardHost.getContext(host), Page51.class); break;
            case 51: intent = new Intent(CardHost.getContext(host), Page52.class); break;
            case 52: intent = new Intent(CardHost.getContext(host), Page53.class); break;
            case 53: intent = new Intent(CardHost.getContext(host), Page54.class); break;
            case 54: intent = new Intent(CardHost.getContext(host), Page55.class); break;
            case 55: intent = new Intent(CardHost.getContext(host), Page56.class); break;
            case 56: intent = new Intent(CardHost.getContext(host), Page57.class); break;
            case 57: intent = new Intent(CardHost.getContext(host), Page58.class); break;
            case 58: intent = new Intent(CardHost.getContext(host), Page59.class); break;
            case 59: intent = new Intent(CardHost.getContext(host), Page60.class); break;
            case 60: intent = new Intent(CardHost.getContext(host), Page61.class); break;
            case 61: intent = new Intent(CardHost.getContext(host), Page62.class); break;
            case 62: intent = new Intent(CardHost.getContext(host), Page63.class); break;
            case 63: intent = new Intent(CardHost.getContext(host), Page64.class); break;
            case 64: intent = new Intent(CardHost.getContext(host), Page65.class); break;
            case 65: intent = new Intent(CardHost.getContext(host), Page66.class); break;
            case 66: intent = new Intent(CardHost.getContext(host), Page67.class); break;
            case 67: intent = new Intent(CardHost.getContext(host), Page68.class); break;
            case 68: intent = new Intent(CardHost.getContext(host), Page69.class); break;
            case 69: intent = new Intent(CardHost.getContext(host), Page70.class); break;
            case 70: intent = new Intent(CardHost.getContext(host), Page71.class); break;
            case 71: intent = new Intent(CardHost.getContext(host), Page72.class); break;
            case 72: intent = new Intent(CardHost.getContext(host), Page73.class); break;
            case 73: intent = new Intent(CardHost.getContext(host), Page74.class); break;
            case 74: intent = new Intent(CardHost.getContext(host), Page75.class); break;
            case 75: intent = new Intent(CardHost.getContext(host), Page76.class); break;
            case 76: intent = new Intent(CardHost.getContext(host), Page77.class); break;
            case 77: intent = new Intent(CardHost.getContext(host), Page78.class); break;
            case 78: intent = new Intent(CardHost.getContext(host), Page79.class); break;
            case 79: intent = new Intent(CardHost.getContext(host), Page80.class); break;
            case 80: intent = new Intent(CardHost.getContext(host), Page81.class); break;
            case 81: intent = new Intent(CardHost.getContext(host), Page82.class); break;
            case 82: intent = new Intent(CardHost.getContext(host), Page83.class); break;
            case 83: intent = new Intent(CardHost.getContext(host), Page84.class); break;
            case 84: intent = new Intent(CardHost.getContext(host), Page85.class); break;
            case 85: intent = new Intent(CardHost.getContext(host), Page86.class); break;
            case 86: intent = new Intent(CardHost.getContext(host), Page87.class); break;
            case 87: intent = new Intent(CardHost.getContext(host), Page88.class); break;
            case 88: intent = new Intent(CardHost.getContext(host), Page89.class); break;
            case 89: intent = new Intent(CardHost.getContext(host), Page90.class); break;
            case 90: intent = new Intent(CardHost.getContext(host), Page91.class); break;
            case 91: intent = new Intent(CardHost.getContext(host), Page92.class); break;
            case 92: intent = new Intent(CardHost.getContext(host), Page93.class); break;
            case 93: intent = new Intent(CardHost.getContext(host), Page94.class); break;
            case 94: intent = new Intent(CardHost.getContext(host), Page95.class); break;
            case 95: intent = new Intent(CardHost.getContext(host), Page96.class); break;
            case 96: intent = new Intent(CardHost.getContext(host), Page97.class); break;
            case 97: intent = new Intent(CardHost.getContext(host), Page98.class); break;
            case 98: intent = new Intent(CardHost.getContext(host), Page99.class); break;
            case 99: intent = new Intent(CardHost.getContext(host), Page100.class); break;
            case 100: intent = new Intent(CardHost.getContext(host), Page101.class); break;
            case 101: intent = new Intent(CardHost.getContext(host), Page102.class); break;
            case 102: intent = new Intent(CardHost.getContext(host), Page103.class); break;
            case 103: intent = new Intent(CardHost.getContext(host), Page104.class); break;
            case 104: intent = new Intent(CardHost.getContext(host), Page105.class); break;
            case 105: intent = new Intent(CardHost.getContext(host), Page106.class); break;
            case 106: intent = new Intent(CardHost.getContext(host), Page107.class); break;
            case 107: intent = new Intent(CardHost.getContext(host), Page108.class); break;
            case 108: intent = new Intent(CardHost.getContext(host), Page109.class); break;
            case 109: intent = new Intent(CardHost.getContext(host), Page110.class); break;
            case 110: intent = new Intent(CardHost.getContext(host), Page111.class); break;
            case 111: intent = new Intent(CardHost.getContext(host), Page112.class); break;
            case 112: intent = new Intent(CardHost.getContext(host), Page113.class); break;
            case 113: intent = new Intent(CardHost.getContext(host), Page114.class); break;
            case 114: intent = new Intent(CardHost.getContext(host), Page115.class); break;
            case 115: intent = new Intent(CardHost.getContext(host), Page116.class); break;
            case 116: intent = new Intent(CardHost.getContext(host), Page117.class); break;
            case 117: intent = new Intent(CardHost.getContext(host), Page118.class); break;
            case 118: intent = new Intent(CardHost.getContext(host), Page119.class); break;
            case 119: intent = new Intent(CardHost.getContext(host), Page120.class); break;
            case 120: intent = new Intent(CardHost.getContext(host), Page121.class); break;
            case 121: intent = new Intent(CardHost.getContext(host), Page122.class); break;
            case 122: intent = new Intent(CardHost.getContext(host), Page123.class); break;
            case 123: intent = new Intent(CardHost.getContext(host), Page124.class); break;
            case 124: intent = new Intent(CardHost.getContext(host), Page125.class); break;
            case 125: intent = new Intent(CardHost.getContext(host), Page126.class); break;
            case 126: intent = new Intent(CardHost.getContext(host), Page127.class); break;
            case 127: intent = new Intent(CardHost.getContext(host), Page128.class); break;
            case 128: intent = new Intent(CardHost.getContext(host), Page129.class); break;
            case 129: intent = new Intent(CardHost.getContext(host), Page130.class); break;
            case 130: intent = new Intent(CardHost.getContext(host), Page131.class); break;
            case 131: intent = new Intent(CardHost.getContext(host), Page132.class); break;
            case 132: intent = new Intent(CardHost.getContext(host), Page133.class); break;
            case 133: intent = new Intent(CardHost.getContext(host), Page134.class); break;
            case 134: intent = new Intent(CardHost.getContext(host), Page135.class); break;
            case 135: intent = new Intent(CardHost.getContext(host), Page136.class); break;
            case 136: intent = new Intent(CardHost.getContext(host), Page137.class); break;
            case 137: intent = new Intent(CardHost.getContext(host), Page138.class); break;
            case 138: intent = new Intent(CardHost.getContext(host), Page139.class); break;
            case 139: intent = new Intent(CardHost.getContext(host), Page140.class); break;
            case 140: intent = new Intent(CardHost.getContext(host), Page141.class); break;
            case 141: intent = new Intent(CardHost.getContext(host), Page142.class); break;
            case 142: intent = new Intent(CardHost.getContext(host), Page143.class); break;
            case 143: intent = new Intent(CardHost.getContext(host), Page144.class); break;
            case 144: intent = new Intent(CardHost.getContext(host), Page145.class); break;
            case 145: intent = new Intent(CardHost.getContext(host), Page146.class); break;
            case 146: intent = new Intent(CardHost.getContext(host), Page147.class); break;
            case 147: intent = new Intent(CardHost.getContext(host), Page148.class); break;
            case 148: intent = new Intent(CardHost.getContext(host), Page149.class); break;
            case 149: intent = new Intent(CardHost.getContext(host), Page150.class); break;
            case 150: intent = new Intent(CardHost.getContext(host), Page151.class); break;
            case 151: intent = new Intent(CardHost.getContext(host), Page152.class); break;
            case 152: intent = new Intent(CardHost.getContext(host), Page153.class); break;
            case 153: intent = new Intent(CardHost.getContext(host), Page154.class); break;
            case 154: intent = new Intent(CardHost.getContext(host), Page155.class); break;
            case 155: intent = new Intent(CardHost.getContext(host), Page156.class); break;
            case 156: intent = new Intent(CardHost.getContext(host), Page157.class); break;
            case 157: intent = new Intent(CardHost.getContext(host), Page158.class); break;
            case 158: intent = new Intent(CardHost.getContext(host), Page159.class); break;
            case 159: intent = new Intent(CardHost.getContext(host), Page160.class); break;
            case 160: intent = new Intent(CardHost.getContext(host), Page161.class); break;
            // Last mapped position: 161 opens Page162, so the valid range is 0 to 161, which is
            // 162 positions in all. Raising the number of cards beyond this requires matching
            // cases here.
            case 161: intent = new Intent(CardHost.getContext(host), Page162.class); break;
            // Negative positions and any position from 162 up end here and return quietly. No
            // Intent is built, nothing is started and no error is reported, so a card at an
            // unmapped position does nothing when tapped.
            default: return;
        }
        // Shared start for positions 19 through 161. For pageIndex 100, the switch built an Intent
        // for Page101 and this line launches it. The context is fetched again here rather than
        // reused from building the Intent, so the activity starts from whatever
        // CardHost.getContext returns at this call.
        CardHost.getContext(host).startActivity(intent);
    }
}
