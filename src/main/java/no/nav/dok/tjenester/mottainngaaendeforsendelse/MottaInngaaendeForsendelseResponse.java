/*
 * Holds the JSON reply to an inbound-shipment request: the journal post id, its journaling state
 * and the document ids, plus any extra top-level keys kept in a side map. Jackson writes the three
 * declared properties in a fixed order and skips nulls. The state is read and written through the
 * nested enum, whose text form is the same in both directions. Setters and the chaining
 * with-methods store the given objects as they are.
 */
package no.nav.dok.tjenester.mottainngaaendeforsendelse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "journalpostId",
        "journalTilstand",
        "dokumentIdListe"
})
public class MottaInngaaendeForsendelseResponse {

    @JsonProperty("journalpostId")
    @JsonPropertyDescription("Unik identifikator av journalposten for forsendelsen.")
    private String journalpostId;

    // Deserialized through JournalTilstand.fromValue, so any string other than the two known texts
    // fails the read instead of leaving the field empty.
    @JsonProperty("journalTilstand")
    @JsonPropertyDescription("Gyldige verdier er 'ENDELIG_JOURNALFOERT' eller 'MIDLERTIDIG_JOURNALFOERT'")
    private JournalTilstand journalTilstand;

    // Defaults to an empty list, which is still written as an empty array because only nulls are
    // skipped.
    @JsonProperty("dokumentIdListe")
    @JsonPropertyDescription("Unike identifikatorer av dokumentene i forsendelsen. " +
            "Id'ene returneres i samme rekkefølge som vedleggene blir sendt inn, hoveddokumentet først.")
    private List<String> dokumentIdListe = new ArrayList<String>();

    // Excluded as a property; the any-getter and any-setter below carry its entries as top-level
    // keys, and a repeated key keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("journalpostId")
    public String getJournalpostId() {
        return journalpostId;
    }

    @JsonProperty("journalpostId")
    public void setJournalpostId(String journalpostId) {
        this.journalpostId = journalpostId;
    }

    public MottaInngaaendeForsendelseResponse withJournalpostId(String journalpostId) {
        this.journalpostId = journalpostId;
        return this;
    }

    @JsonProperty("journalTilstand")
    public JournalTilstand getJournalTilstand() {
        return journalTilstand;
    }

    @JsonProperty("journalTilstand")
    public void setJournalTilstand(JournalTilstand journalTilstand) {
        this.journalTilstand = journalTilstand;
    }

    public MottaInngaaendeForsendelseResponse withJournalTilstand(JournalTilstand journalTilstand) {
        this.journalTilstand = journalTilstand;
        return this;
    }

    @JsonProperty("dokumentIdListe")
    public List<String> getDokumentIdListe() {
        return dokumentIdListe;
    }

    @JsonProperty("dokumentIdListe")
    public void setDokumentIdListe(List<String> dokumentIdListe) {
        this.dokumentIdListe = dokumentIdListe;
    }

    public MottaInngaaendeForsendelseResponse withDokumentIdListe(List<String> dokumentIdListe) {
        this.dokumentIdListe = dokumentIdListe;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MottaInngaaendeForsendelseResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Lookup goes through each constant's text rather than its name, so the JSON depends only on
    // the strings passed to the constructor.
    public enum JournalTilstand {

        ENDELIG_JOURNALFOERT("ENDELIG_JOURNALFOERT"),
        MIDLERTIDIG_JOURNALFOERT("MIDLERTIDIG_JOURNALFOERT");
        private final String value;
        /**
         * Filled in the static block because enum constants are created before other static fields
         * are initialised, so the constructor cannot register itself here.
         */
        private final static Map<String, JournalTilstand> CONSTANTS = new HashMap<String, JournalTilstand>();

        static {
            for (JournalTilstand c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private JournalTilstand(String value) {
            this.value = value;
        }

        /**
         * Returns the wire text, so string concatenation and logging show the same value Jackson
         * writes.
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "ENDELIG_JOURNALFOERT" returns that constant,
         * while "endelig_journalfoert" or null finds no entry and throws IllegalArgumentException
         * with the given text as its message.
         */
        @JsonCreator
        public static JournalTilstand fromValue(String value) {
            JournalTilstand constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
