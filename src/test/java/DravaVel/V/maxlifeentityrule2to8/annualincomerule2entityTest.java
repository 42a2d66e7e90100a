/*
 * Checks the two entity classes' null handling and Java serialization: a null code reads back as
 * an empty string, and a null multiples array given to the two-argument constructor or the setter
 * reads back as a one-element zero array.
 */
package DravaVel.V.maxlifeentityrule2to8;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class annualincomerule2entityTest {
    @Test
    public void inputKeepsNullCodeAsEmpty() {
        annualincomerule2entity_i in = new annualincomerule2entity_i(null, 45);
        assertEquals("", in.getProcodeanninc());
        in.setProcodeanninc("P10");
        in.setProcodeanninc(null);
        assertEquals("", in.getProcodeanninc());
    }

    @Test
    public void outputTurnsNullArrayIntoOneZero() {
        // The no-argument constructor skips the null replacement and leaves the array null.
        assertNull(new annualincomerule2entity_o().getMaxsamultiple());
        assertArrayEquals(new int[] {0}, new annualincomerule2entity_o(12, null).getMaxsamultiple());
        int[] multiples = {30, 40};
        annualincomerule2entity_o out = new annualincomerule2entity_o(12, multiples);
        // A non-null array is kept as the same instance, so later changes to it show through the
        // getter.
        assertSame(multiples, out.getMaxsamultiple());
        out.setMaxsamultiple(null);
        assertArrayEquals(new int[] {0}, out.getMaxsamultiple());
    }

    @Test
    public void bothCrossSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream writer = new ObjectOutputStream(bytes);
        writer.writeObject(new annualincomerule2entity_i("P10", 45));
        writer.writeObject(new annualincomerule2entity_o(12, new int[] {30, 40}));
        writer.close();
        // Reading must follow write order; swapping the two casts would throw ClassCastException.
        ObjectInputStream reader = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        annualincomerule2entity_i in = (annualincomerule2entity_i) reader.readObject();
        annualincomerule2entity_o out = (annualincomerule2entity_o) reader.readObject();
        assertEquals("P10", in.getProcodeanninc());
        assertEquals(45, in.getSamultipleage());
        assertEquals(12, out.getDefcovermul());
        assertArrayEquals(new int[] {30, 40}, out.getMaxsamultiple());
    }
}
