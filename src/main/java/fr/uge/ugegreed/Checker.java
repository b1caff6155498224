package fr.uge.ugegreed;

/**
 * L'interface à fournir afin de pouvoir ajouter des problèmes à l'infrastructure
 */
public interface Checker {

    /**
     * Une methode qui prend en paramètre l'identifiant d'une tache et qui calcule le résultat associé
     *
     * @param taskId l'identifiant de la tache à traiter
     * @return le résultat de la tache sous forme de texte
     */
    String check(long taskId);
}
