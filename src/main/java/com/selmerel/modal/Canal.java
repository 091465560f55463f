/*
 * Holds one channel's six values, all set once by the constructor and only read back through
 * getters, since no setter exists.
 */
package com.selmerel.modal;

public class Canal {

    private String id;
    private String nome;
    private String tipo;
    private Boolean isAtivo;
    private Boolean isFixo;
    private String extra;

    public Canal(String id, String nome, String tipo, Boolean isAtivo, Boolean isFixo, String extra) {
        this.id = id;
        this.nome = nome;
        this.tipo = tipo;
        this.isAtivo = isAtivo;
        this.isFixo = isFixo;
        this.extra = extra;
    }

    public String getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public String getTipo() {
        return tipo;
    }

    /**
     * Returns the wrapper Boolean, which may be null; unboxing it into a plain boolean would then
     * throw a NullPointerException.
     */
    public Boolean getAtivo() {
        return isAtivo;
    }

    public Boolean getFixo() {
        return isFixo;
    }

    public String getExtra() {
        return extra;
    }
}
