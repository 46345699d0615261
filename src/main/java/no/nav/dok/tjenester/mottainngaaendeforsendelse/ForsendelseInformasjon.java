/*
 * Jackson binding model for the metadata of an incoming shipment: user and sender, theme, channel
 * reference, two timestamps, receiving channel, title and the case to archive against. JSON
 * properties are written in the fixed order given by @JsonPropertyOrder, and any null field is
 * left out. Both timestamps are read and written as strings in one shared pattern fixed to UTC,
 * independent of the JVM's default zone. Unknown input properties are kept in a side map and
 * written back, and the with-methods set a field and return this so calls can be chained.
 */
package no.nav.dok.tjenester.mottainngaaendeforsendelse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bruker", "avsender", "tema", "kanalReferanseId", "forsendelseMottatt", "forsendelseInnsendt", "mottaksKanal", "tittel", "arkivSak" })
public class ForsendelseInformasjon {

	// bruker and avsender share the Aktoer type, so the role an instance plays is given only by
	// the property it sits in.
	@JsonProperty("bruker")
	private Aktoer bruker;
	@JsonProperty("avsender")
	private Aktoer avsender;

	@JsonProperty("tema")
	@JsonPropertyDescription("Fagområdet som forsendelsen tilhører, f.eks. 'FOR' for Foreldrepenger."
			+ "Dersom hoveddokumentet i forsendelsen er et skjema i Dokumentkatalogen, kan Tema utledes herfra. "
			+ "I andre tilfeller må Tema settes for å kunne endelig journalføre forsendelsen.")
	private String tema;
	@JsonProperty("kanalReferanseId")
	@JsonPropertyDescription("Unik id for den inngående forsendelsen. Benyttes for overføring/persistering av kanalspesifikke Id`er (f.eks Altinn ArchiveReference, eller HenvendelseId for DittNAV).")
	private String kanalReferanseId;

	// The pattern writes whole seconds plus a numeric offset, so with the UTC zone the suffix is
	// always +0000 and milliseconds are dropped. A value written and read back therefore loses any
	// sub-second part.
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ", timezone = "UTC")
	@JsonProperty("forsendelseMottatt")
	@JsonPropertyDescription("Tidspunktet forsendelsen ble mottatt hos NAV")
	private Date forsendelseMottatt;

	// Uses the same pattern and zone as forsendelseMottatt, so input for either must follow that
	// layout; a string in another layout fails deserialization.
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ", timezone = "UTC")
	@JsonProperty("forsendelseInnsendt")
	@JsonPropertyDescription("Tidspunktet forsendelsen ble sendt fra avsender")
	private Date forsendelseInnsendt;

	@JsonProperty("mottaksKanal")
	@JsonPropertyDescription("Kanalen avsender brukte ved innsending. F.eks. NAV_NO eller ALTINN")
	private String mottaksKanal;

	@JsonProperty("tittel")
	@JsonPropertyDescription("Tittel som beskriver forsendelsen samlet, feks 'Ettersendelse til søknad om foreldrepenger'."
			+ "Feltet vil bli vist frem i brukers journal på nav.no, samt i Gosys og fagsystemer."
			+ "Dersom tittel på forsendelsen ikke er satt, arves tittelen på hoveddokumentet.")
	private String tittel;

	// Nested ArkivSak object. When null, NON_NULL drops the whole arkivSak property, not just its
	// inner fields.
	@JsonProperty("arkivSak")
	@JsonPropertyDescription("Objekt som inneholder unik nøkkel 'saksnummer som forsendelse skal journalføres mot + hvilket system saksnummeret tilhører'.")
	private ArkivSak arkivSak;

	// Catches input properties not listed above; it is not a property itself, and its entries are
	// written at top level by the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	@JsonProperty("bruker")
	public Aktoer getBruker() {
		return bruker;
	}

	@JsonProperty("bruker")
	public void setBruker(Aktoer bruker) {
		this.bruker = bruker;
	}

	// Sets the field on this instance and returns it, so a message can be built as new
	// ForsendelseInformasjon().withBruker(b).withTema(t). No copy is made, so earlier references
	// see the change.
	public ForsendelseInformasjon withBruker(Aktoer bruker) {
		this.bruker = bruker;
		return this;
	}

	@JsonProperty("avsender")
	public Aktoer getAvsender() {
		return avsender;
	}

	@JsonProperty("avsender")
	public void setAvsender(Aktoer avsender) {
		this.avsender = avsender;
	}

	public ForsendelseInformasjon withAvsender(Aktoer avsender) {
		this.avsender = avsender;
		return this;
	}

	@JsonProperty("tema")
	public String getTema() {
		return tema;
	}

	@JsonProperty("tema")
	public void setTema(String tema) {
		this.tema = tema;
	}

	public ForsendelseInformasjon withTema(String tema) {
		this.tema = tema;
		return this;
	}

	@JsonProperty("kanalReferanseId")
	public String getKanalReferanseId() {
		return kanalReferanseId;
	}

	@JsonProperty("kanalReferanseId")
	public void setKanalReferanseId(String kanalReferanseId) {
		this.kanalReferanseId = kanalReferanseId;
	}

	public ForsendelseInformasjon withKanalReferanseId(String kanalReferanseId) {
		this.kanalReferanseId = kanalReferanseId;
		return this;
	}

	// Returns the stored Date object itself, and Date is mutable, so a caller calling setTime on
	// it changes this instance too.
	@JsonProperty("forsendelseMottatt")
	public Date getForsendelseMottatt() {
		return forsendelseMottatt;
	}

	// Stores the caller's Date by reference; later changes the caller makes to that object show up
	// here and in serialization.
	@JsonProperty("forsendelseMottatt")
	public void setForsendelseMottatt(Date forsendelseMottatt) {
		this.forsendelseMottatt = forsendelseMottatt;
	}

	public ForsendelseInformasjon withForsendelseMottatt(Date forsendelseMottatt) {
		this.forsendelseMottatt = forsendelseMottatt;
		return this;
	}

	@JsonProperty("forsendelseInnsendt")
	public Date getForsendelseInnsendt() {
		return forsendelseInnsendt;
	}

	@JsonProperty("forsendelseInnsendt")
	public void setForsendelseInnsendt(Date forsendelseInnsendt) {
		this.forsendelseInnsendt = forsendelseInnsendt;
	}

	public ForsendelseInformasjon withForsendelseInnsendt(Date forsendelseInnsendt) {
		this.forsendelseInnsendt = forsendelseInnsendt;
		return this;
	}

	@JsonProperty("mottaksKanal")
	public String getMottaksKanal() {
		return mottaksKanal;
	}

	@JsonProperty("mottaksKanal")
	public void setMottaksKanal(String mottaksKanal) {
		this.mottaksKanal = mottaksKanal;
	}

	public ForsendelseInformasjon withMottaksKanal(String mottaksKanal) {
		this.mottaksKanal = mottaksKanal;
		return this;
	}

	@JsonProperty("tittel")
	public String getTittel() {
		return tittel;
	}

	@JsonProperty("tittel")
	public void setTittel(String tittel) {
		this.tittel = tittel;
	}

	public ForsendelseInformasjon withTittel(String tittel) {
		this.tittel = tittel;
		return this;
	}

	@JsonProperty("arkivSak")
	public ArkivSak getArkivSak() {
		return arkivSak;
	}

	@JsonProperty("arkivSak")
	public void setArkivSak(ArkivSak arkivSak) {
		this.arkivSak = arkivSak;
	}

	public ForsendelseInformasjon withArkivSak(ArkivSak arkivSak) {
		this.arkivSak = arkivSak;
		return this;
	}

	// Returns the live map, so entries a caller adds or removes are reflected in the next
	// serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unknown JSON property; a repeated name keeps only the last
	// value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Same storage as the any-setter, but returns this so extra properties can be chained onto a
	// builder-style call.
	public ForsendelseInformasjon withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
