/*
 * Checks how the shipment request and response classes map to and from JSON using a plain
 * ObjectMapper. One test builds a request with the with-methods and compares the exact output.
 * Others read a request and a response and write them back, and one checks that wrong enum text
 * and off-pattern dates are rejected. All tests share one mapper field and build their own input,
 * so they need no order.
 */
package no.nav.dok.tjenester.mottainngaaendeforsendelse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class MottaInngaaendeForsendelseJsonTest {

    /**
     * A default mapper with no settings or modules, so each result checked here comes from the
     * annotations on the mapped classes.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void writesRequestInContractOrderWithWireValues() throws Exception {
        MottaInngaaendeForsendelseRequest request = new MottaInngaaendeForsendelseRequest()
                .withForsokEndeligJF(true)
                .withForsendelseInformasjon(new ForsendelseInformasjon()
                        .withArkivSak(new ArkivSak().withArkivSakId("123").withArkivSakSystem(ArkivSak.ArkivSakSystem.FS_22))
                        .withForsendelseMottatt(new Date(1577934245000L))
                        .withTema("FOR")
                        .withAvsender(new Aktoer().withAdditionalProperty("ident", "999263550"))
                        .withBruker(new Aktoer().withAdditionalProperty("ident", "12345678901")))
                .withDokumentInfoHoveddokument(new DokumentInfoHoveddokument().withDokumentVariant(List.of(new DokumentVariant()
                        .withDokument("%PDF".getBytes(StandardCharsets.US_ASCII))
                        .withVariantFormat(DokumentVariant.VariantFormat.ARKIV)
                        .withArkivFilType(DokumentVariant.ArkivFilType.PDFA))))
                .withDokumentInfoVedlegg(List.of(new DokumentInfoVedlegg().withTittel("Lønnsslipp")));

        // The expected text fixes the field order no matter what order the builder set them in:
        // bruker before avsender, and arkivSystem before arkivSakId. The date 1577934245000 ms is
        // 2020-01-02T03:04:05 UTC, written with a +0000 offset. The ASCII bytes of "%PDF" become
        // the base64 "JVBERg==". FS_22 is written as FS22. The attachment has no variants set but
        // is still written with an empty dokumentVariant array.
        assertEquals("{\"forsokEndeligJF\":true,\"forsendelseInformasjon\":{"
                + "\"bruker\":{\"ident\":\"12345678901\"},\"avsender\":{\"ident\":\"999263550\"},\"tema\":\"FOR\","
                + "\"forsendelseMottatt\":\"2020-01-02T03:04:05+0000\",\"arkivSak\":{\"arkivSakSystem\":\"FS22\",\"arkivSakId\":\"123\"}},"
                + "\"dokumentInfoHoveddokument\":{\"dokumentVariant\":[{\"arkivFilType\":\"PDFA\",\"variantFormat\":\"ARKIV\",\"dokument\":\"JVBERg==\"}]},"
                + "\"dokumentInfoVedlegg\":[{\"tittel\":\"Lønnsslipp\",\"dokumentVariant\":[]}]}",
                mapper.writeValueAsString(request));
    }

    @Test
    void readsRequestAndWritesUnknownFieldsBack() throws Exception {
        // Carries fields the test never reads through a getter, such as bruker.type, nyttFelt and
        // the top-level ekstra, so the last assertion shows whether they survive.
        String json = "{\"forsendelseInformasjon\":{\"bruker\":{\"ident\":\"12345678901\",\"type\":\"PERSON\"},"
                + "\"avsender\":{\"ident\":\"999263550\"},\"tema\":\"SYK\",\"forsendelseInnsendt\":\"2020-01-02T03:04:05+0000\","
                + "\"arkivSak\":{\"arkivSakSystem\":\"FS19\",\"arkivSakId\":\"42\"},\"nyttFelt\":\"x\"},"
                + "\"dokumentInfoHoveddokument\":{\"dokumentTypeId\":\"I000001\",\"dokumentVariant\":[{\"arkivFilType\":\"XML\",\"variantFormat\":\"ORIGINAL\",\"dokument\":\"PGEvPg==\"}]},"
                + "\"dokumentInfoVedlegg\":[{\"tittel\":\"Vedlegg\",\"dokumentVariant\":[]}],\"ekstra\":1}";

        MottaInngaaendeForsendelseRequest request = mapper.readValue(json, MottaInngaaendeForsendelseRequest.class);

        ForsendelseInformasjon info = request.getForsendelseInformasjon();
        assertEquals("12345678901", info.getBruker().getAdditionalProperties().get("ident"));
        assertEquals("999263550", info.getAvsender().getAdditionalProperties().get("ident"));
        assertEquals("SYK", info.getTema());
        assertEquals(new Date(1577934245000L), info.getForsendelseInnsendt());
        assertEquals(ArkivSak.ArkivSakSystem.FS_19, info.getArkivSak().getArkivSakSystem());
        DokumentVariant variant = request.getDokumentInfoHoveddokument().getDokumentVariant().get(0);
        assertEquals(DokumentVariant.ArkivFilType.XML, variant.getArkivFilType());
        assertEquals(DokumentVariant.VariantFormat.ORIGINAL, variant.getVariantFormat());
        assertEquals("Vedlegg", request.getDokumentInfoVedlegg().get(0).getTittel());
        // Comparing trees instead of strings ignores field order. Every input field must still
        // come back with the same value, including the unread ones and the base64 "PGEvPg==".
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(request)));
    }

    @Test
    void readsAndWritesResponse() throws Exception {
        String json = "{\"journalpostId\":\"467010363\",\"journalTilstand\":\"MIDLERTIDIG_JOURNALFOERT\",\"dokumentIdListe\":[\"3\",\"1\",\"2\"]}";

        MottaInngaaendeForsendelseResponse response = mapper.readValue(json, MottaInngaaendeForsendelseResponse.class);

        assertEquals(MottaInngaaendeForsendelseResponse.JournalTilstand.MIDLERTIDIG_JOURNALFOERT, response.getJournalTilstand());
        assertEquals(List.of("3", "1", "2"), response.getDokumentIdListe());
        // This is a plain string comparison, so writing must keep the input's field order and the
        // list order 3, 1, 2 unsorted.
        assertEquals(json, mapper.writeValueAsString(response));
    }

    @Test
    void rejectsUnknownWireValuesAndDatesOffPattern() {
        // Only the wire form FS22 is accepted, not the Java constant name FS_22.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"arkivSakSystem\":\"FS_22\"}", ArkivSak.class));
        // Enum text is matched case-sensitively, so lower-case pdfa fails.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"arkivFilType\":\"pdfa\"}", DokumentVariant.class));
        // A date with a space instead of T and no offset does not fit the pattern and fails
        // instead of being parsed loosely.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"forsendelseMottatt\":\"2020-01-02 03:04:05\"}", ForsendelseInformasjon.class));
    }
}
