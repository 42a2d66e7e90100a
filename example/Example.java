/*
 * Builds one input and one output entity from the command-line arguments, serializes both into an
 * in-memory byte stream, reads them back in the order written and prints their fields, so the
 * output shows what survives the round trip.
 */
package example;

import DravaVel.V.maxlifeentityrule2to8.annualincomerule2entity_i;
import DravaVel.V.maxlifeentityrule2to8.annualincomerule2entity_o;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Exception {
        // Arguments from index 3 onward become the multiples array, e.g. "P10 45 12 30 40" gives
        // {30, 40}; with only three arguments it stays null.
        int[] multiples = args.length > 3 ? Arrays.stream(args, 3, args.length).mapToInt(Integer::parseInt).toArray() : null;
        annualincomerule2entity_i in = new annualincomerule2entity_i(args[0], Integer.parseInt(args[1]));
        annualincomerule2entity_o out = new annualincomerule2entity_o(Integer.parseInt(args[2]), multiples);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream writer = new ObjectOutputStream(bytes);
        writer.writeObject(in);
        writer.writeObject(out);
        writer.close();
        // Objects come back in write order, input then output, so the casts below must keep that
        // order.
        ObjectInputStream reader = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        in = (annualincomerule2entity_i) reader.readObject();
        out = (annualincomerule2entity_o) reader.readObject();

        System.out.println("procodeanninc=" + in.getProcodeanninc() + " samultipleage=" + in.getSamultipleage());
        System.out.println("defcovermul=" + out.getDefcovermul() + " maxsamultiple=" + Arrays.toString(out.getMaxsamultiple()));
    }
}
