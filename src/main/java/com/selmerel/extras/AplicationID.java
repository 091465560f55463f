/*
 * Builds a fixed description of the app's server setup. getCity looks up four channel titles from
 * the given Context's string resources, wraps each in a Canal, adds a one-entry coverage list and
 * hands both, with constant identifiers, coordinates and flags, to a new Server. Server and City
 * are plain mutable holders with a getter and setter per field. Nothing is cached, so every
 * getCity call allocates new objects, and the Context must be non-null because each title lookup
 * calls getResources on it.
 */
package com.selmerel.extras;

import android.content.Context;

import com.selmerel.R;
import com.selmerel.modal.Canal;

import java.util.ArrayList;
import java.util.List;

public class AplicationID {

    /**
     * Returns a newly built Server on each call; the only input used is the Context for resource
     * strings.
     */
    public static Server getCity(final Context context){
        List<Canal> array_canais = new ArrayList<>();

        // Each Canal gets its key string as both first and third argument, the localized title
        // second, then false, false and null; the add order here is the order of channels in the
        // returned list.
        array_canais.add(new Canal("manifestacao", context.getResources().getString(R.string.canal_manifestar),"manifestacao",false, false, null));
        array_canais.add(new Canal("noticias", context.getResources().getString(R.string.canal_noticias),"noticias",false, false, null));
        array_canais.add(new Canal("parceiros", context.getResources().getString(R.string.canal_parceiros),"parceiros",false, false, null));
        array_canais.add(new Canal("carteira", context.getResources().getString(R.string.canal_carteira),"carteira",false, false, null));

        List<City> cobertura = new ArrayList<>();
        // The coverage list always holds exactly one City, so any caller testing it for emptiness
        // sees it as non-empty.
        cobertura.add(new City("",""));

        // Arguments map in constructor order: id, channels, feed_notification, club_notification
        // as null, lat, lng, coverage, then isClub and isLoginClub false, message null,
        // isPublicidade and isPrivate false; so getClub_notification and getMessage return null
        // for this Server.
        return new Server("sincomerciocatanduva", array_canais,"sincomerciocatanduva_feed_android", null, -21.1348236, -48.9725342, cobertura,false, false, null,false, false);
     }

    /**
     * Keeps the lists it is given by reference, so later changes to a list passed in, or to one
     * returned by a getter, show through this object.
     */
    public static class Server {

        private String id;
        private List<Canal> array_canais;
        private String feed_notification;
        private String club_notification;
        private double lat;
        private double lng;
        private List<City> cobertura;
        /**
         * These flags are Boolean wrappers and may be set to null; unboxing a null one in a
         * condition throws NullPointerException, though getCity passes only non-null false.
         */
        private Boolean isClub;
        private Boolean isLoginClub;
        private String message;
        private Boolean isPublicidade;
        private Boolean isPrivate;

        public Server(String id, List<Canal> array_canais, String feed_notification, String club_notification, double lat, double lng, List<City> cobertura, Boolean isClub, Boolean isLoginClub, String message, Boolean isPublicidade, Boolean isPrivate) {
            this.id = id;
            this.array_canais = array_canais;
            this.feed_notification = feed_notification;
            this.club_notification = club_notification;
            this.lat = lat;
            this.lng = lng;
            this.cobertura = cobertura;
            this.isClub = isClub;
            this.isLoginClub = isLoginClub;
            this.message = message;
            this.isPublicidade = isPublicidade;
            this.isPrivate = isPrivate;
        }

        public Boolean getPrivate() {
            return isPrivate;
        }

        public void setPrivate(Boolean aPrivate) {
            isPrivate = aPrivate;
        }

        public List<Canal> getArray_canais() {
            return array_canais;
        }

        public void setArray_canais(List<Canal> array_canais) {
            this.array_canais = array_canais;
        }

        public Boolean getPublicidade() {
            return isPublicidade;
        }

        public void setPublicidade(Boolean publicidade) {
            isPublicidade = publicidade;
        }

        public String getClub_notification() {
            return club_notification;
        }

        public void setClub_notification(String club_notification) {
            this.club_notification = club_notification;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Boolean getClub() {
            return isClub;
        }

        public void setClub(Boolean club) {
            isClub = club;
        }

        public Boolean getLoginClub() {
            return isLoginClub;
        }

        public void setLoginClub(Boolean loginClub) {
            isLoginClub = loginClub;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFeed_notification() {
            return feed_notification;
        }

        public void setFeed_notification(String feed_notification) {
            this.feed_notification = feed_notification;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public List<City> getCobertura() {
            return cobertura;
        }

        public void setCobertura(List<City> cobertura) {
            this.cobertura = cobertura;
        }
    }
    /**
     * Holds a city name and its uf value as given, with no checks on either string.
     */
    public static class City {

        private String city;
        private String uf;

        public City(String city, String uf) {
            this.city = city;
            this.uf = uf;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getUf() {
            return uf;
        }

        public void setUf(String uf) {
            this.uf = uf;
        }
    }
}
