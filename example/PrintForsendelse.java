import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import no.nav.dok.tjenester.mottainngaaendeforsendelse.MottaInngaaendeForsendelseRequest;
import no.nav.dok.tjenester.mottainngaaendeforsendelse.MottaInngaaendeForsendelseResponse;

/**
 * Reads a request JSON file and a response JSON file into the library's classes and prints each
 * back out as indented JSON.
 */
public class PrintForsendelse {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] is the request file and args[1] the response file. Both are read before anything
        // is printed, so a missing argument or a bad file prints nothing.
        MottaInngaaendeForsendelseRequest request = mapper.readValue(new File(args[0]), MottaInngaaendeForsendelseRequest.class);
        MottaInngaaendeForsendelseResponse response = mapper.readValue(new File(args[1]), MottaInngaaendeForsendelseResponse.class);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(request));
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(response));
    }
}
