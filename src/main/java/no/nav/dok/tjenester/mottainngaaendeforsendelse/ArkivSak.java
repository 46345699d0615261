/*
 * Jackson binding model for the case an item is archived against: a system enum and a case id,
 * both optional and left out of the output when null. Unknown JSON properties are collected by the
 * any-setter into a map and written back by the any-getter, so they survive a read-write round
 * trip. Each with-method sets a field and returns the same instance for chaining. The nested enum
 * converts between its constants and their wire strings.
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

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves out any property whose field is null instead of writing a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "arkivSakSystem", "arkivSakId" })
public class ArkivSak {
	
	@JsonProperty("arkivSakSystem")
    @JsonPropertyDescription("Angivelse av hvilket system arkivsaken tilhører. GSAK vs PEN")
    private ArkivSakSystem arkivSakSystem;
	
    @JsonProperty("arkivSakId")
    @JsonPropertyDescription("Saksnummer som dokument skal journalføres mot. Kan være forskjellig fra fagsaksnummer")
    private String arkivSakId;
    // Not serialized as a normal property; its entries are instead flattened into the object's top
    // level by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("arkivSakSystem")
    public ArkivSakSystem getArkivSakSystem() {
        return arkivSakSystem;
    }

    @JsonProperty("arkivSakSystem")
    public void setArkivSakSystem(ArkivSakSystem arkivSakSystem) {
        this.arkivSakSystem = arkivSakSystem;
    }

    public ArkivSak withArkivSakSystem(ArkivSakSystem arkivSakSystem) {
        this.arkivSakSystem = arkivSakSystem;
        return this;
    }

    @JsonProperty("arkivSakId")
    public String getArkivSakId() {
        return arkivSakId;
    }

    @JsonProperty("arkivSakId")
    public void setArkivSakId(String arkivSakId) {
        this.arkivSakId = arkivSakId;
    }

    public ArkivSak withArkivSakId(String arkivSakId) {
        this.arkivSakId = arkivSakId;
        return this;
    }

    // Returns the live map rather than a copy, so a caller's changes alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON property without a matching field; a repeated name replaces
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ArkivSak withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
    
    public enum ArkivSakSystem {

        FS_22("FS22"), FS_19("FS19"), PEN("PEN");
        private final String value;
        /**
         * Keyed by wire string, not constant name. It is filled in the static block because an
         * enum constructor may not reference this non-constant static field.
         */
        private final static Map<String, ArkivSakSystem> CONSTANTS = new HashMap<String, ArkivSakSystem>();

        static {
            for (ArkivSakSystem c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ArkivSakSystem(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "FS22" gives FS_22, but "FS_22" or "pen" reach
         * the null branch and throw IllegalArgumentException carrying the rejected string.
         */
        @JsonCreator
        public static ArkivSakSystem fromValue(String value) {
            ArkivSakSystem constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
