(ns silk.cli.main
  "The program's start: silk [options] build."
  (:require [clojure.java.io :as io]
            [clojure.tools.cli :refer [parse-opts]]
            [me.dormebex.diskops :as diskops]
            [silk.cli.api :as api])
  (:gen-class))

(def ^:private cli-options
  [["-d" "--directory DIRECTORY" "The project folder" :default (diskops/pwd)]
   ["-h" "--help"]])

(defn- usage [summary]
  (str "Usage: silk [options] build\n\nOptions:\n" summary))

(defn- exit [& lines]
  (binding [*out* *err*]
    (run! println lines))
  (System/exit 1))

(defn -main [& args]
  (let [{:keys [options arguments errors summary]} (parse-opts args cli-options)
        dir (:directory options)]
    (cond
      (:help options) (println (usage summary))
      errors (apply exit (conj errors (usage summary)))
      (not= arguments ["build"]) (exit (usage summary))
      :else (try
              (println "Built" (count (api/build dir)) "pages into" (str (io/file dir "site")))
              (catch Exception e
                (exit (str "ERROR: " (.getMessage e))))))))
