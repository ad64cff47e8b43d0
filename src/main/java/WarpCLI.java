/*
 * Prints one of two messages depending on whether the current clock time falls inside a one-day
 * window that opens at a fixed epoch second. Inside the window, an anonymous object's toString
 * builds a 47-byte message from integer constants and decodes it to text. Outside the window, a
 * fixed reply is printed.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Seconds since the Unix epoch in UTC, as Instant.ofEpochSecond reads it.
     */
    private static final long START_EPOCH = 875286362L;

    public static void main(String[] args) {
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adding ChronoUnit.DAYS to an Instant adds exactly 86,400 seconds, so the window length
        // does not depend on any time zone.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // Both bounds are exclusive, so a reading exactly equal to start or end takes the else
        // branch.
        if (now.isAfter(start) && now.isBefore(end)) {
            System.out.println(new Object() {
                // Scratch field that is overwritten before each use, so no value carries from one
                // byte to the next.
                int value;
                @Override
                public String toString() {
                    // message bytes are taken from shifted int constants
                    byte[] array = new byte[47];
                    // Each byte is (byte)(value >>> n): the unsigned shift brings the wanted bits
                    // down and the cast keeps only the lowest eight. For example, 0x12345678
                    // shifted by 8 gives 0x123456, and the cast keeps 0x56.
                    value = -1173671943;array[0]=(byte)(value>>>13);value=-233969996;array[1]=(byte)(value>>>13);value=1909921932;array[2]=(byte)(value>>>18);value=-467755281;array[3]=(byte)(value>>>21);value=1906111627;array[4]=(byte)(value>>>18);value=-512772927;array[5]=(byte)(value>>>16);value=-1219752691;array[6]=(byte)(value>>>20);value=2105807159;array[7]=(byte)(value>>>13);value=1294787666;array[8]=(byte)(value>>>21);value=329452491;array[9]=(byte)(value>>>19);value=-1799803878;array[10]=(byte)(value>>>8);value=-948792827;array[11]=(byte)(value>>>4);value=-1226203340;array[12]=(byte)(value>>>17);value=309698881;array[13]=(byte)(value>>>10);value=1883424340;array[14]=(byte)(value>>>4);value=1894299200;array[15]=(byte)(value>>>1);value=-1740961751;array[16]=(byte)(value>>>11);value=1289932230;array[17]=(byte)(value>>>5);value=-2064173393;array[18]=(byte)(value>>>12);value=1829207915;array[19]=(byte)(value>>>12);value=-1805259839;array[20]=(byte)(value>>>16);value=1647070097;array[21]=(byte)(value>>>3);value=545551601;array[22]=(byte)(value>>>24);value=-1355507280;array[23]=(byte)(value>>>15);value=-1948541285;array[24]=(byte)(value>>>11);value=417955211;array[25]=(byte)(value>>>18);value=-1925938376;array[26]=(byte)(value>>>10);value=1136349861;array[27]=(byte)(value>>>6);value=1548180463;array[28]=(byte)(value>>>12);value=1306509459;array[29]=(byte)(value>>>21);value=-469132687;array[30]=(byte)(value>>>21);value=1909427283;array[31]=(byte)(value>>>6);value=1466589189;array[32]=(byte)(value>>>9);value=1263669053;array[33]=(byte)(value>>>12);value=402910689;array[34]=(byte)(value>>>23);value=-1758123336;array[35]=(byte)(value>>>16);value=1178114748;array[36]=(byte)(value>>>16);value=1486421934;array[37]=(byte)(value>>>15);value=487590304;array[38]=(byte)(value>>>15);value=912037955;array[39]=(byte)(value>>>7);value=-89701152;array[40]=(byte)(value>>>2);value=-2139499966;array[41]=(byte)(value>>>11);value=630167961;array[42]=(byte)(value>>>7);value=453420761;array[43]=(byte)(value>>>5);value=-1870517148;array[44]=(byte)(value>>>18);value=1644862471;array[45]=(byte)(value>>>19);value=-583754356;array[46]=(byte)(value>>>18);
                    // The bytes are decoded with the platform default charset.
                    return new String(array);
                }
            }.toString());
        } else {

            System.out.println("It's not your time ;)");
        }
    }
}
